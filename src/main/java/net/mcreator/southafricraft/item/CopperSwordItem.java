/*
 * A copper sword on CopperPickaxeItem.TIER with 3 and -2.4f; changing TIER also changes this sword
 * along with the other copper tools.
 */
package net.mcreator.southafricraft.item;

import net.mcreator.southafricraft.init.SouthafricraftModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(CopperPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT));
	}
}
