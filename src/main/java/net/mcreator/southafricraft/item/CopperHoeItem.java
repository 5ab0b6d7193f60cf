/*
 * A copper hoe on CopperPickaxeItem.TIER with -1 and -1.5f; TAB_SOUTH_AFRICRAFT must already be
 * loaded when this runs.
 */
package net.mcreator.southafricraft.item;

import net.mcreator.southafricraft.init.SouthafricraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CopperPickaxeItem.TIER, -1, -1.5f, new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT));
	}
}
