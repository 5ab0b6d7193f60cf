/*
 * A copper shovel on CopperPickaxeItem.TIER with 1.5f and -3f, listed under TAB_SOUTH_AFRICRAFT
 * like the other copper tools.
 */
package net.mcreator.southafricraft.item;

import net.mcreator.southafricraft.init.SouthafricraftModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(CopperPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT));
	}
}
