// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("emerald"));
	public static final Item f_151052_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("copper_ingot"));
}
