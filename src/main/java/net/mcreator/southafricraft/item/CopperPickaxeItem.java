/*
 * Copper pickaxe, and the home of TIER, an anonymous Tier that this and the other copper tools'
 * constructors read. The pickaxe itself adds 1 and -2.8f.
 */
package net.mcreator.southafricraft.item;

import net.mcreator.southafricraft.init.SouthafricraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	/**
	 * The copper tier that all five copper tools share: between stone and iron, repaired with copper
	 * ingots.
	 */
	public static final Tier TIER = new Tier() {
		// Each override returns a fixed value, so every copper tool sees identical tier numbers.
		@Override
		public int m_6609_() {
			return 190;
		}

		@Override
		public float m_6624_() {
			return 5f;
		}

		@Override
		public float m_6631_() {
			return 1.5f;
		}

		@Override
		public int m_6604_() {
			return 1;
		}

		@Override
		public int m_6601_() {
			return 10;
		}

		// Returns the same Items.f_151052_ ingredient as CopperArmorItem.MATERIAL's m_6230_.
		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_151052_);
		}
	};

	public CopperPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT));
	}
}
