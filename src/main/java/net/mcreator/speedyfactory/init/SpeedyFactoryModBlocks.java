/*
 * Declares the mod's three blocks in a deferred block registry under the speedy_factory namespace.
 * Constructors run only when the registry fires, and other classes reach the blocks through these
 * holders.
 */
package net.mcreator.speedyfactory.init;

import net.mcreator.speedyfactory.block.CompressedAndesiteBlock;
import net.mcreator.speedyfactory.block.FluidDisposerBlock;
import net.mcreator.speedyfactory.block.FluidDisposerPoweredBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpeedyFactoryModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("speedy_factory");
	public static final DeferredBlock<Block> COMPRESSED_ANDESITE = REGISTRY.register("compressed_andesite", CompressedAndesiteBlock::new);
	/**
	 * The two disposer holders are read by the block entity type registrations, which pair each
	 * block with its own block entity class.
	 */
	public static final DeferredBlock<Block> FLUID_DISPOSER = REGISTRY.register("fluid_disposer", FluidDisposerBlock::new);
	public static final DeferredBlock<Block> FLUID_DISPOSER_POWERED = REGISTRY.register("fluid_disposer_powered", FluidDisposerPoweredBlock::new);
}
