/*
 * Registers the mod's items in one deferred register under the southafricraft namespace. Most
 * entries build an item class of their own, spawn eggs are built here from entity registry
 * objects, and block() makes block items from block registry objects. Each field holds a
 * RegistryObject whose supplier runs only when the register fires, so no item object exists while
 * this class initializes. Static fields initialize top to bottom, which is why REGISTRY is
 * declared first and why block() can read the creative tabs as each field is declared.
 */
package net.mcreator.southafricraft.init;

import net.mcreator.southafricraft.item.AncientStabberItem;
import net.mcreator.southafricraft.item.CookedLionMeatItem;
import net.mcreator.southafricraft.item.CopperArmorItem;
import net.mcreator.southafricraft.item.CopperAxeItem;
import net.mcreator.southafricraft.item.CopperHoeItem;
import net.mcreator.southafricraft.item.CopperPickaxeItem;
import net.mcreator.southafricraft.item.CopperShovelItem;
import net.mcreator.southafricraft.item.CopperSwordItem;
import net.mcreator.southafricraft.item.FizzerItem;
import net.mcreator.southafricraft.item.FizzerUnwrappedItem;
import net.mcreator.southafricraft.item.GoldStuddedGunItem;
import net.mcreator.southafricraft.item.HornDaggerItem;
import net.mcreator.southafricraft.item.HornItem;
import net.mcreator.southafricraft.item.IronRodItem;
import net.mcreator.southafricraft.item.LionMeatItem;
import net.mcreator.southafricraft.item.MegaDiamondScytheItem;
import net.mcreator.southafricraft.item.PlasticItem;
import net.mcreator.southafricraft.item.SchrowlerHeartItem;
import net.mcreator.southafricraft.item.TuskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SouthafricraftModItems {
	/**
	 * Every entry below is added to this register. Nothing is constructed until the register is
	 * attached to the mod event bus and the item registry event fires; only after that does each
	 * RegistryObject.get() return its item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "southafricraft");
	/**
	 * The lambda defers construction, so each registry object yields one item instance, created
	 * during registration. Calling COPPER_AXE.get() before that point fails.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * Block items reuse the block's registry object from SouthafricraftModBlocks. The item's name
	 * comes from that block's id, not from this field's name.
	 */
	public static final RegistryObject<Item> SOUTH_AFRICAN_FLAG = block(SouthafricraftModBlocks.SOUTH_AFRICAN_FLAG, SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT);
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	/**
	 * The entity is passed as its registry object rather than as the entity type itself, so the
	 * egg can be declared before entity types exist. The two ints are the egg's base and highlight
	 * colors as packed ARGB values, and the properties take the mod's tab through m_41491_.
	 */
	public static final RegistryObject<Item> LION_SPAWN_EGG = REGISTRY.register("lion_spawn_egg",
	    () -> new ForgeSpawnEggItem(SouthafricraftModEntities.LION, -13261, -6724096, new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT)));
	public static final RegistryObject<Item> RHINO_SPAWN_EGG = REGISTRY.register("rhino_spawn_egg",
	    () -> new ForgeSpawnEggItem(SouthafricraftModEntities.RHINO, -13421773, -6710887, new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT)));
	public static final RegistryObject<Item> ELEPHANT_SPAWN_EGG = REGISTRY.register("elephant_spawn_egg",
	    () -> new ForgeSpawnEggItem(SouthafricraftModEntities.ELEPHANT, -13421773, -3355444, new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT)));
	public static final RegistryObject<Item> TUSK = REGISTRY.register("tusk", () -> new TuskItem());
	public static final RegistryObject<Item> LION_MEAT = REGISTRY.register("lion_meat", () -> new LionMeatItem());
	public static final RegistryObject<Item> COOKED_LION_MEAT = REGISTRY.register("cooked_lion_meat", () -> new CookedLionMeatItem());
	public static final RegistryObject<Item> HORN = REGISTRY.register("horn", () -> new HornItem());
	public static final RegistryObject<Item> HORN_DAGGER = REGISTRY.register("horn_dagger", () -> new HornDaggerItem());
	public static final RegistryObject<Item> BUFFALO_SPAWN_EGG = REGISTRY.register("buffalo_spawn_egg",
	    () -> new ForgeSpawnEggItem(SouthafricraftModEntities.BUFFALO, -10079488, -16777216, new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT)));
	public static final RegistryObject<Item> ANCIENT_STABBER = REGISTRY.register("ancient_stabber", () -> new AncientStabberItem());
	public static final RegistryObject<Item> FIZZER = REGISTRY.register("fizzer", () -> new FizzerItem());
	public static final RegistryObject<Item> FIZZER_UNWRAPPED = REGISTRY.register("fizzer_unwrapped", () -> new FizzerUnwrappedItem());
	public static final RegistryObject<Item> PLASTIC_ORE = block(SouthafricraftModBlocks.PLASTIC_ORE, SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT);
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(SouthafricraftModBlocks.PLASTIC_BLOCK, SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	/**
	 * Unlike the other eggs, this one goes into TAB_RORRO_H, so both tab fields must already be
	 * set when this class loads.
	 */
	public static final RegistryObject<Item> SCHROWLER_SPAWN_EGG = REGISTRY.register("schrowler_spawn_egg",
	    () -> new ForgeSpawnEggItem(SouthafricraftModEntities.SCHROWLER, -16777216, -65536, new Item.Properties().m_41491_(SouthafricraftModTabs.TAB_RORRO_H)));
	public static final RegistryObject<Item> SCHROWLER_HEART = REGISTRY.register("schrowler_heart", () -> new SchrowlerHeartItem());
	public static final RegistryObject<Item> BAOBAB_WOOD = block(SouthafricraftModBlocks.BAOBAB_WOOD, SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT);
	public static final RegistryObject<Item> BAOBAB_LOG = block(SouthafricraftModBlocks.BAOBAB_LOG, SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT);
	public static final RegistryObject<Item> BAOBAB_PLANKS = block(SouthafricraftModBlocks.BAOBAB_PLANKS, SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT);
	/**
	 * Some block items use tabs from CreativeModeTab instead of the mod's own tab, which changes
	 * where they are listed in the creative inventory.
	 */
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(SouthafricraftModBlocks.BAOBAB_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BAOBAB_STAIRS = block(SouthafricraftModBlocks.BAOBAB_STAIRS, SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT);
	public static final RegistryObject<Item> BAOBAB_SLAB = block(SouthafricraftModBlocks.BAOBAB_SLAB, SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT);
	public static final RegistryObject<Item> BAOBAB_FENCE = block(SouthafricraftModBlocks.BAOBAB_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BAOBAB_FENCE_GATE = block(SouthafricraftModBlocks.BAOBAB_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAOBAB_PRESSURE_PLATE = block(SouthafricraftModBlocks.BAOBAB_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAOBAB_BUTTON = block(SouthafricraftModBlocks.BAOBAB_BUTTON, SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT);
	public static final RegistryObject<Item> ROCK = block(SouthafricraftModBlocks.ROCK, SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT);
	public static final RegistryObject<Item> GOLD_STUDDED_GUN = REGISTRY.register("gold_studded_gun", () -> new GoldStuddedGunItem());
	public static final RegistryObject<Item> MEGA_DIAMOND_SCYTHE = REGISTRY.register("mega_diamond_scythe", () -> new MegaDiamondScytheItem());
	public static final RegistryObject<Item> SUPER_GOLD_BLOCK = block(SouthafricraftModBlocks.SUPER_GOLD_BLOCK, SouthafricraftModTabs.TAB_SOUTH_AFRICRAFT);

	/**
	 * Uses the block's id path as the item name; the tab is taken when the field is declared, so
	 * the tabs must be built before this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block's id path, without its namespace, becomes the item path under this register's
		// namespace. For example, a block registered as southafricraft:rock gives the item
		// southafricraft:rock. block.get() sits inside the supplier because blocks are registered
		// before items and are not yet available when this field initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
