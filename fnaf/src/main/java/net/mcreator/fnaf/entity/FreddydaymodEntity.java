/*
 * Declares a Monster subclass that adds only the hooks FnafModEntities calls: first in its
 * registration list, first in the init queue and first in registerAttributes.
 */
package net.mcreator.fnaf.entity;

import net.mcreator.fnaf.init.FnafModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FreddydaymodEntity extends Monster {
	/**
	 * Serves as the client factory, ignoring the packet and reading the type from
	 * FnafModEntities.FREDDYDAYMOD, so registration must have run.
	 */
	public FreddydaymodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafModEntities.FREDDYDAYMOD.get(), world);
	}

	public FreddydaymodEntity(EntityType<FreddydaymodEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Runs on the main thread via enqueueWork, registering ON_GROUND placement on
		// MOTION_BLOCKING_NO_LEAVES, filtered by Monster::m_219013_.
		SpawnPlacements.m_21754_(FnafModEntities.FREDDYDAYMOD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
