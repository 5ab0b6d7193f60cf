/*
 * A copper axe on CopperPickaxeItem.TIER with 6.5f and -3.1f; reading TIER makes CopperPickaxeItem
 * initialize first.
 */
package net.mcreator.southafricraft.item;

import net.mcreator.southafricraft.init.SouthafricraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(CopperPickaxeItem.TIER, 6.5f, -3.1f, new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT));
	}
}
