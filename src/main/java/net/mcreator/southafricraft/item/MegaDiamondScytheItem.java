/*
 * A diamond-tier SwordItem in TAB_SOUTH_AFRICRAFT, given 6 and -3f after the tier.
 */
package net.mcreator.southafricraft.item;

import net.mcreator.southafricraft.init.SouthafricraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MegaDiamondScytheItem extends SwordItem {
	public MegaDiamondScytheItem() {
		super(Tiers.DIAMOND, 6, -3f, new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT));
	}
}
