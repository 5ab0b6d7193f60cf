/*
 * Adds a villager trade on the Forge event bus. The trade event fires once per profession, and the
 * check below limits the added offer to a single profession.
 */
package net.mcreator.southafricraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SouthafricraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Adds to the trade list for level 2. The offer takes 3 of one item plus one block and
			// gives one flag. It can be used 10 times before restocking, gives the villager 5
			// experience, and has a price multiplier of 0.05. The flag block must already be
			// registered when this event fires.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50099_), new ItemStack(SouthafricraftModBlocks.SOUTH_AFRICAN_FLAG.get()), 10, 5, 0.05f));
		}
	}
}
