/*
 * Adds nothing to FluidDisposerBlock; it is a separate block type with identical behaviour.
 */
package net.mcreator.speedyfactory.block;

public class FluidDisposerPoweredBlock extends FluidDisposerBlock {
}
