/*
 * Block entity of the fluid disposer, holding a tank whose fill accepts every offered amount and
 * stores none of it, so fluid pushed in simply disappears. The two-argument constructor looks up
 * its own registered type, and the three-argument one lets subclasses pass theirs.
 */
package net.mcreator.speedyfactory.block.entity;

import net.mcreator.speedyfactory.init.SpeedyFactoryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class FluidDisposerBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Only fill is overridden and it never calls super, so the 8000 capacity does not limit it and
	 * the action is ignored: offering 1000 returns 1000 for both SIMULATE and EXECUTE.
	 */
	private final FluidTank fluidTank = new FluidTank(8000) {
		@Override
		public int fill(FluidStack resource, FluidAction action) {
			// What is piped in is destroyed: all is taken, none is kept.
			return resource.getAmount();
		}
	};

	public FluidDisposerBlockEntity(BlockPos pos, BlockState state) {
		this(SpeedyFactoryModBlockEntities.FLUID_DISPOSER.get(), pos, state);
	}

	/**
	 * Subclasses pass their own type here, so capability lookups keyed by type tell the variants
	 * apart.
	 */
	public FluidDisposerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Always hands out the same tank instance, so every caller shares it.
	 */
	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
