// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T> {
		T create(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> extends BlockEntityType<T> {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<T> supplier, Block... blocks) {
			// Supplier and blocks are ignored here, unlike Minecraft, which keeps them to create
			// entities.
			return new Builder<>();
		}

		public Builder<T> build(Object dataType) {
			return this;
		}
	}
}
