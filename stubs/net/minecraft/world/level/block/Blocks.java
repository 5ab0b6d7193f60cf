// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76278_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50099_ = register("lime_wool", Material.f_76272_);
	public static final Block f_50697_ = register("crimson_hyphae", Material.f_76320_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName(new ResourceLocation(name));
		// Minecraft makes block items in Items, not here.
		new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
