/*
 * Copper armor: one shared ArmorMaterial, MATERIAL, built as an anonymous class, plus four nested
 * item classes. Each nested class picks a slot and TAB_SOUTH_AFRICRAFT properties and passes both,
 * with MATERIAL, to ArmorItem.
 */
package net.mcreator.southafricraft.item;

import net.mcreator.southafricraft.init.SouthafricraftModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CopperArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Reads a fresh four-entry array at slot.m_20749_() and multiplies the entry by 10; for
		// example, index 2 gives 16 * 10 = 160. An index outside 0 to 3 would throw
		// ArrayIndexOutOfBoundsException.
		@Override
		public int m_7366_(EquipmentSlot slot) {
			return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 10;
		}

		// Uses the same indexing without the scaling, so index 1 gives 4.
		@Override
		public int m_7365_(EquipmentSlot slot) {
			return new int[] { 2, 4, 5, 2 }[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		// Returns the same Items.f_151052_ ingredient that CopperPickaxeItem.TIER uses.
		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(Items.f_151052_);
		}

		@Override
		public String m_6082_() {
			return "copper_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Public, but the class is abstract, so only the four slot subclasses below get built.
	 */
	public CopperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT));
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT));
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT));
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT));
		}
	}
}
