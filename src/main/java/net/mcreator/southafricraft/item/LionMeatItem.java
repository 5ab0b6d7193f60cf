/*
 * A food item built with 3 and 0.3f plus m_38757_ in the FoodProperties builder, the same chain
 * CookedLionMeatItem uses with 8 and 0.8f.
 */
package net.mcreator.southafricraft.item;

import net.mcreator.southafricraft.init.SouthafricraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LionMeatItem extends Item {
	public LionMeatItem() {
		super(new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
