// Stand-in for Forge 40 (see README).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/** The egg's creature, read from its supplier only when asked, after the entities are registered. */
	public EntityType<?> m_43228_(CompoundTag tag) {
		// Unlike Forge, the tag's entity id is ignored.
		return typeSupplier.get();
	}
}
