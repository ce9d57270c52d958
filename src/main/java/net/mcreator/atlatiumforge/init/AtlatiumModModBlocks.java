/*
 * Registers the mod's six blocks in Forge's block registry under the "atlatium_mod" namespace.
 * Each entry holds a supplier, so a block object is created only when the registry is filled, and
 * each RegistryObject can be resolved with get() only after that.
 */
package net.mcreator.atlatiumforge.init;

import net.mcreator.atlatiumforge.block.ATLATIUMBLOGUBlock;
import net.mcreator.atlatiumforge.block.AtlatiumoreBlock;
import net.mcreator.atlatiumforge.block.BosschestBlock;
import net.mcreator.atlatiumforge.block.Ceset1Block;
import net.mcreator.atlatiumforge.block.HavablockBlock;
import net.mcreator.atlatiumforge.block.TungstenBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlatiumModModBlocks {
	/**
	 * Nothing is registered unless this REGISTRY is added to the mod event bus; its namespace must
	 * match the one used for the mod's other resources.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atlatium_mod");
	/**
	 * Registry names must be lowercase paths, so "atlatiumblogu" differs in case from the constant
	 * and class names; worlds and recipes refer to blocks by this string.
	 */
	public static final RegistryObject<Block> ATLATIUMBLOGU = REGISTRY.register("atlatiumblogu", () -> new ATLATIUMBLOGUBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> BOSSCHEST = REGISTRY.register("bosschest", () -> new BosschestBlock());
	public static final RegistryObject<Block> ATLATIUMORE = REGISTRY.register("atlatiumore", () -> new AtlatiumoreBlock());
	public static final RegistryObject<Block> CESET_1 = REGISTRY.register("ceset_1", () -> new Ceset1Block());
	/**
	 * The suppliers create a new block on each call, so a supplier is expected to run once, during
	 * registration.
	 */
	public static final RegistryObject<Block> HAVABLOCK = REGISTRY.register("havablock", () -> new HavablockBlock());
}
