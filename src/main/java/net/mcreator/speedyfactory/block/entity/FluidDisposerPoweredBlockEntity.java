/*
 * Same disposing tank as FluidDisposerBlockEntity, but built with the FLUID_DISPOSER_POWERED type,
 * so providers registered per block-entity type can treat the powered block on its own.
 */
package net.mcreator.speedyfactory.block.entity;

import net.mcreator.speedyfactory.init.SpeedyFactoryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FluidDisposerPoweredBlockEntity extends FluidDisposerBlockEntity {
	public FluidDisposerPoweredBlockEntity(BlockPos pos, BlockState state) {
		super(SpeedyFactoryModBlockEntities.FLUID_DISPOSER_POWERED.get(), pos, state);
	}
}
