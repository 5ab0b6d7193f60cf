/*
 * A plain item, the only one here placed in TAB_RORRO_H instead of TAB_SOUTH_AFRICRAFT.
 */
package net.mcreator.southafricraft.item;

import net.mcreator.southafricraft.init.SouthafricraftModTabs;
import net.minecraft.world.item.Item;

public class SchrowlerHeartItem extends Item {
	public SchrowlerHeartItem() {
		super(new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_RORRO_H));
	}
}
