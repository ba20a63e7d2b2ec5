// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Object asItem() {
		// Always null here, unlike Minecraft, which returns the block's item.
		return null;
	}
}
