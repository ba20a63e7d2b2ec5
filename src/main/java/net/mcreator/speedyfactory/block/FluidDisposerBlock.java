/*
 * A plain block built from default properties; the powered variant extends it and keeps the same
 * properties.
 */
package net.mcreator.speedyfactory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidDisposerBlock extends Block {
	public FluidDisposerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
