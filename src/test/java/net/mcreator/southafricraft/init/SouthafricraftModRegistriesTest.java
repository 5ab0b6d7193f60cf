/*
 * Checks the mod's registrations as seen after StandInHost.launch. It covers per-registry entry
 * counts, one-to-one pairing of blocks and items by id, the goldified effect's category and
 * colour, a sounds.json entry and an .ogg file for every sound event, and the villager trades held
 * by the host. The host returned by launch is kept in a static field because the tests read its
 * modId and its trades map. The counting test relies on modEntries to narrow each registry to the
 * mod's own ids.
 */
package net.mcreator.southafricraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.southafricraft.potion.GoldifiedMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class SouthafricraftModRegistriesTest {
	private static StandInHost host;

	@BeforeAll
	static void launch() throws Exception {
		host = StandInHost.launch();
	}

	/**
	 * Counts only keys whose m_135827_ part equals southafricraft, so keys of any other namespace
	 * in the same registry are ignored. The result is a long because Stream.count returns one.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("southafricraft")).count();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		assertEquals("southafricraft", host.modId);
		// The expected counts are positional and follow the order of StandInHost.REGISTRIES.
		// Reordering that list shifts every comparison, and adding a mod entry to one registry
		// means raising the number at its position.
		assertEquals(List.of(15L, 42L, 5L, 1L, 1L, 6L), StandInHost.REGISTRIES.stream().map(SouthafricraftModRegistriesTest::modEntries).toList());
	}

	@Test
	void everyBlockHasItsOwnItemUnderTheSameId() {
		// Every block key is visited, not just the mod's, so any block with no BlockItem under the
		// same id fails, and the id is the failure message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			// The link is checked both ways: the item must point at this exact block, and the
			// block must hand back this exact item.
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void goldifiedIsANeutralGoldEffect() {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("southafricraft", "goldified"));
		assertInstanceOf(GoldifiedMobEffect.class, effect);
		assertSame(MobEffectCategory.NEUTRAL, effect.m_19483_());
		// Masking with 0xFFFFFF keeps only the low 24 bits, so any higher byte in the returned
		// colour is ignored and only the RGB part is compared.
		assertEquals(0xFFD700, effect.m_19484_() & 0xFFFFFF);
	}

	@Test
	void everySoundHasItsEntryInSoundsJsonAndItsFile() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		// The whole file is read as one UTF-8 string and searched with regular expressions instead
		// of being parsed. If the resource is absent, getResourceAsStream gives null and the test
		// fails with a NullPointerException.
		String json = new String(loader.getResourceAsStream("assets/southafricraft/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each event must report the same id it is registered under.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			String path = id.m_135815_();
			// The path must be a key whose object starts with a sounds array whose first string is
			// the full id. For southafricraft:elphant_step, the file must contain "elphant_step":
			// {"sounds": ["southafricraft:elphant_step", with any whitespace allowed between the
			// tokens.
			assertTrue(Pattern.compile("\"" + path + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"" + id + "\"").matcher(json).find(), path);
			// The file is looked up by path alone under assets/southafricraft/sounds/, whatever
			// the id's namespace.
			assertNotNull(loader.getResource("assets/southafricraft/sounds/" + path + ".ogg"), path);
		}
	}

	@Test
	void theArmorerSellsTheFlagAtLevelTwoAndNoOneElseGetsATrade() {
		// host.trades maps a profession to listings keyed 1 to 5. Every key must be present for
		// f_35586_, because a missing key makes get return null and size throw.
		Map<Integer, List<VillagerTrades.ItemListing>> armorer = host.trades.get(VillagerProfession.f_35586_);
		// The sizes 0, 1, 0, 0, 0 mean exactly one listing, under key 2, and none under keys 1, 3,
		// 4 or 5.
		assertEquals(List.of(0, 1, 0, 0, 0), IntStream.rangeClosed(1, 5).mapToObj(level -> armorer.get(level).size()).toList());
		// The listing gets a null entity and an unseeded Random, so building its offer must not
		// depend on the entity.
		MerchantOffer offer = armorer.get(2).get(0).m_5670_(null, new Random());
		// Both inputs are checked by item and count (3 of Items.f_42616_, then 1 of the f_50099_
		// block's item). The result is checked by item only, so its count is not pinned.
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(3, offer.m_45352_().m_41613_());
		assertSame(Blocks.f_50099_.m_5456_(), offer.m_45364_().m_41720_());
		assertEquals(1, offer.m_45364_().m_41613_());
		assertSame(SouthafricraftModBlocks.SOUTH_AFRICAN_FLAG.get().m_5456_(), offer.m_45368_().m_41720_());
		// allMatch is also true for an empty map, so f_35587_ passes whether it has no keys at all
		// or only empty lists.
		assertTrue(host.trades.get(VillagerProfession.f_35587_).values().stream().allMatch(List::isEmpty));
	}
}
