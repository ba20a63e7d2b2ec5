/*
 * Defines a plain stone-coloured block whose only behaviour comes from the properties passed to
 * the base constructor.
 */
package net.mcreator.speedyfactory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CompressedAndesiteBlock extends Block {
	public CompressedAndesiteBlock() {
		// Hardness 4 and blast resistance 12; the block drops only when broken with the correct
		// tool, and a note block above it plays bass drum.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(4f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
