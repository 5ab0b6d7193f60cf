/*
 * Builds the two creative tabs when load() is called. Until then both fields are null, so load()
 * must run before SouthafricraftModItems initializes, because that class reads the tabs as its
 * fields are declared.
 */
package net.mcreator.southafricraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SouthafricraftModTabs {
	public static CreativeModeTab TAB_RORRO_H;
	public static CreativeModeTab TAB_SOUTH_AFRICRAFT;

	public static void load() {
		TAB_RORRO_H = new CreativeModeTab("tabrorro_h") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50697_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SOUTH_AFRICRAFT = new CreativeModeTab("tabsouth_africraft") {
			@Override
			public ItemStack m_6976_() {
				// TUSK.get() runs only when the icon is requested, after registration. Creating
				// this tab in load() therefore neither loads the items class early nor needs the
				// item to exist yet.
				return new ItemStack(SouthafricraftModItems.TUSK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
