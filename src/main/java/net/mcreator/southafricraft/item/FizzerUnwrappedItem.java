/*
 * A food item whose FoodProperties builder takes 2 and 0.1f and, unlike the two lion meats, skips
 * m_38757_.
 */
package net.mcreator.southafricraft.item;

import net.mcreator.southafricraft.init.SouthafricraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FizzerUnwrappedItem extends Item {
	public FizzerUnwrappedItem() {
		super(new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
