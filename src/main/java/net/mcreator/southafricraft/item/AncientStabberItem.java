/*
 * An iron-tier sword in TAB_SOUTH_AFRICRAFT; 4 and -2.6f are the two numbers SwordItem's
 * constructor takes after the tier.
 */
package net.mcreator.southafricraft.item;

import net.mcreator.southafricraft.init.SouthafricraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AncientStabberItem extends SwordItem {
	public AncientStabberItem() {
		super(Tiers.IRON, 4, -2.6f, new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT));
	}
}
