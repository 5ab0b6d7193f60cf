/*
 * A plain item with no behaviour beyond its TAB_SOUTH_AFRICRAFT properties.
 */
package net.mcreator.southafricraft.item;

import net.mcreator.southafricraft.init.SouthafricraftModTabs;
import net.minecraft.world.item.Item;

public class FizzerItem extends Item {
	public FizzerItem() {
		super(new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT));
	}
}
