/*
 * Declares the mod's blocks as entries of one DeferredRegister. Each field holds a RegistryObject
 * whose supplier builds the block only once SouthafricraftMod has attached REGISTRY to the mod bus
 * and the block registry event fires, so get() works only after that. Every block takes its
 * properties from m_60939_ with a Material constant and nothing more. Blocks that share a
 * constant, such as PLASTIC_ORE, PLASTIC_BLOCK and ROCK with f_76278_, therefore start from
 * identical properties.
 */
package net.mcreator.southafricraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SouthafricraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "southafricraft");
	public static final RegistryObject<Block> SOUTH_AFRICAN_FLAG = REGISTRY.register("south_african_flag", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_)));
	public static final RegistryObject<Block> PLASTIC_ORE = REGISTRY.register("plastic_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * RotatedPillarBlock gives the wood and the log an axis property, which the plain planks lack.
	 */
	public static final RegistryObject<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	/**
	 * The planks' default state goes in as a supplier, so BAOBAB_PLANKS.get() runs only when that
	 * supplier is called, not while the stairs' lambda runs.
	 */
	public static final RegistryObject<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs",
	    () -> new StairBlock(() -> BAOBAB_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * The trailing {} makes an anonymous subclass that adds no behaviour; EVERYTHING is the
	 * sensitivity handed to the plate.
	 */
	public static final RegistryObject<Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate",
	    () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	    });
	/**
	 * Uses the same empty anonymous-subclass form as the pressure plate.
	 */
	public static final RegistryObject<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
	});
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SUPER_GOLD_BLOCK = REGISTRY.register("super_gold_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
}
