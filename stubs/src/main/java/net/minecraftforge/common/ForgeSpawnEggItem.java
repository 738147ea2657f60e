// Stand-in for Forge 47 (see README): a spawn egg that looks its entity type up when used.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> typeSupplier, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.typeSupplier = typeSupplier;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
