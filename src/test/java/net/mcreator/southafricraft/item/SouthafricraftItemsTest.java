/*
 * Checks the mod's copper tools and armour, its sword-type weapons, two stack sizes and three food
 * items, as seen after StandInHost.launch. The tier helper asserts an item's class and then
 * returns what its m_43314_ gives. Identity comparisons on those results show that all copper
 * tools share one Tier object, and all copper armour shares CopperArmorItem.MATERIAL. Food and
 * tier values are mostly pinned by relations such as greater-than rather than exact numbers, so
 * they can change without breaking the tests.
 */
package net.mcreator.southafricraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.southafricraft.init.SouthafricraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class SouthafricraftItemsTest {
	@BeforeAll
	static void launch() throws Exception {
		StandInHost.launch();
	}

	/**
	 * Fails the test, instead of throwing ClassCastException, when the item is not an instance of
	 * kind. Any subclass of kind also passes.
	 */
	private static Tier tier(RegistryObject<?> item, Class<? extends TieredItem> kind) {
		return assertInstanceOf(kind, item.get()).m_43314_();
	}

	@Test
	void copperToolsShareTheCopperTierAndArmourTheCopperMaterial() {
		Tier copper = tier(SouthafricraftModItems.COPPER_PICKAXE, PickaxeItem.class);
		// The copper tier's m_6609_ must lie strictly between 131 and the value for Tiers.IRON, so
		// a value equal to either bound fails.
		assertTrue(copper.m_6609_() > 131 && copper.m_6609_() < Tiers.IRON.m_6609_());
		// assertSame needs the very same Tier instance, so a tool built with an equal but separate
		// tier object fails.
		assertSame(copper, tier(SouthafricraftModItems.COPPER_AXE, AxeItem.class));
		assertSame(copper, tier(SouthafricraftModItems.COPPER_SHOVEL, ShovelItem.class));
		assertSame(copper, tier(SouthafricraftModItems.COPPER_HOE, HoeItem.class));
		assertSame(copper, tier(SouthafricraftModItems.COPPER_SWORD, SwordItem.class));
		// Each piece is paired with the slot it must report. The order of Map.of does not matter
		// because each entry is checked alone.
		Map<RegistryObject<?>, EquipmentSlot> armour = Map.of(SouthafricraftModItems.COPPER_ARMOR_HELMET, EquipmentSlot.HEAD, SouthafricraftModItems.COPPER_ARMOR_CHESTPLATE,
				EquipmentSlot.CHEST, SouthafricraftModItems.COPPER_ARMOR_LEGGINGS, EquipmentSlot.LEGS, SouthafricraftModItems.COPPER_ARMOR_BOOTS, EquipmentSlot.FEET);
		armour.forEach((item, slot) -> {
			ArmorItem piece = assertInstanceOf(ArmorItem.class, item.get());
			assertSame(CopperArmorItem.MATERIAL, piece.m_40401_());
			assertSame(slot, piece.m_40402_());
		});
		// Only a relation is pinned: m_7365_ for CHEST must exceed the value for HEAD, and the
		// actual numbers are left free.
		assertTrue(CopperArmorItem.MATERIAL.m_7365_(EquipmentSlot.CHEST) > CopperArmorItem.MATERIAL.m_7365_(EquipmentSlot.HEAD));
	}

	@Test
	void weaponsAreSwordsOnTheirTiersAndTheGunStacksToOne() {
		assertSame(Tiers.IRON, tier(SouthafricraftModItems.HORN_DAGGER, SwordItem.class));
		assertSame(Tiers.IRON, tier(SouthafricraftModItems.ANCIENT_STABBER, SwordItem.class));
		assertSame(Tiers.DIAMOND, tier(SouthafricraftModItems.MEGA_DIAMOND_SCYTHE, SwordItem.class));
		// GOLD_STUDDED_GUN must give 1 from m_41459_, while TUSK must give 64.
		assertEquals(1, SouthafricraftModItems.GOLD_STUDDED_GUN.get().m_41459_());
		assertEquals(64, SouthafricraftModItems.TUSK.get().m_41459_());
	}

	@Test
	void cookedLionMeatFeedsMoreThanRawAndBothAreMeat() {
		FoodProperties raw = SouthafricraftModItems.LION_MEAT.get().m_41473_();
		FoodProperties cooked = SouthafricraftModItems.COOKED_LION_MEAT.get().m_41473_();
		FoodProperties fizzer = SouthafricraftModItems.FIZZER_UNWRAPPED.get().m_41473_();
		// m_38746_ must be true for both lion meats and false for the fizzer. Cooked must beat raw
		// strictly on both m_38744_ and m_38745_, so equal values fail.
		assertTrue(raw.m_38746_() && cooked.m_38746_());
		assertTrue(cooked.m_38744_() > raw.m_38744_() && cooked.m_38745_() > raw.m_38745_());
		assertTrue(fizzer.m_38744_() > 0);
		assertFalse(fizzer.m_38746_());
		// FIZZER must give no FoodProperties at all, unlike FIZZER_UNWRAPPED, whose m_38744_ must
		// be above zero.
		assertNull(SouthafricraftModItems.FIZZER.get().m_41473_());
	}
}
