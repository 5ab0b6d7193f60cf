/*
 * Checks the two creative tabs in SouthafricraftModTabs: their labels, icon items and search-bar
 * settings, and that every registered item reports the tab expected for it. The second test treats
 * TAB_SOUTH_AFRICRAFT as the default and names only the six items expected somewhere else.
 */
package net.mcreator.southafricraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class SouthafricraftModTabsTest {
	@BeforeAll
	static void launch() throws Exception {
		StandInHost.launch();
	}

	@Test
	void eachTabKeepsItsLabelIconAndSearchBar() {
		CreativeModeTab horror = SouthafricraftModTabs.TAB_RORRO_H;
		assertEquals("tabrorro_h", horror.m_40783_());
		assertSame(Blocks.f_50697_.m_5456_(), horror.m_40787_().m_41720_());
		// TAB_RORRO_H must have no search bar, so only the mod tab has its m_40788_ value checked
		// below.
		assertFalse(horror.hasSearchBar());
		CreativeModeTab mod = SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT;
		assertEquals("tabsouth_africraft", mod.m_40783_());
		assertSame(SouthafricraftModItems.TUSK.get(), mod.m_40787_().m_41720_());
		assertTrue(mod.hasSearchBar());
		assertEquals("item_search.png", mod.m_40788_());
	}

	@Test
	void everyItemIsInItsTab() {
		// Map.of rejects duplicate keys, so if two of these fields resolved to the same Item the
		// test would fail before any check. For example, BAOBAB_FENCE_GATE must report
		// CreativeModeTab.f_40751_.
		Map<Item, CreativeModeTab> elsewhere = Map.of(SouthafricraftModItems.BAOBAB_LEAVES.get(), CreativeModeTab.f_40750_, SouthafricraftModItems.BAOBAB_FENCE.get(),
				CreativeModeTab.f_40750_, SouthafricraftModItems.BAOBAB_FENCE_GATE.get(), CreativeModeTab.f_40751_, SouthafricraftModItems.BAOBAB_PRESSURE_PLATE.get(),
				CreativeModeTab.f_40751_, SouthafricraftModItems.SCHROWLER_SPAWN_EGG.get(), SouthafricraftModTabs.TAB_RORRO_H, SouthafricraftModItems.SCHROWLER_HEART.get(),
				SouthafricraftModTabs.TAB_RORRO_H);
		// Any item missing from the map, including items not from this mod, must report
		// TAB_SOUTH_AFRICRAFT. A new item placed in another tab therefore needs an entry above.
		// The item's toString is the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(elsewhere.getOrDefault(item, SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT), item.m_41471_(), item.toString());
	}
}
