/*
 * Registers block entity types for the two fluid disposer blocks under the speedy_factory
 * namespace and attaches item and fluid handler capabilities to them. Each type is built inside a
 * supplier from the matching block holder in SpeedyFactoryModBlocks, so blocks must be registered
 * before these suppliers run. The mod event bus delivers RegisterCapabilitiesEvent, and its
 * handler calls get() on the type holders, which resolves only after REGISTRY has been attached to
 * the bus and its entries created.
 */
package net.mcreator.speedyfactory.init;

import net.mcreator.speedyfactory.block.entity.FluidDisposerBlockEntity;
import net.mcreator.speedyfactory.block.entity.FluidDisposerPoweredBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpeedyFactoryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "speedy_factory");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FluidDisposerBlockEntity>> FLUID_DISPOSER = register("fluid_disposer",
			SpeedyFactoryModBlocks.FLUID_DISPOSER, FluidDisposerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FluidDisposerPoweredBlockEntity>> FLUID_DISPOSER_POWERED = register("fluid_disposer_powered",
			SpeedyFactoryModBlocks.FLUID_DISPOSER_POWERED, FluidDisposerPoweredBlockEntity::new);

	/**
	 * Binds each type to exactly one block; the supplier is the constructor used to create block
	 * entity instances of that type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the lambda, so the block is resolved only when the registry
		// fires, not at class load; build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Each handler's block entity has the class that its type constructs, so a type is only paired with
	 * its own block entity class.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// FluidDisposerBlockEntity implements WorldlyContainer. The side lets
		// SidedInvWrapper expose only the slots allowed for that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLUID_DISPOSER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side argument is ignored here, so every face, and a null side, exposes the same tank
		// object.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, FLUID_DISPOSER.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		// Same pairing as the unpowered disposer, for the powered class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLUID_DISPOSER_POWERED.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// As with the unpowered disposer, all faces share one tank.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, FLUID_DISPOSER_POWERED.get(), (blockEntity, side) -> blockEntity.getFluidTank());
	}
}
