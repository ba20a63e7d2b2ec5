// Stand-in.
package net.neoforged.neoforge.fluids;

/**
 * A record with a string fluid in this stub, while NeoForge's FluidStack is a class holding a
 * Fluid.
 */
public record FluidStack(String fluid, int amount) {
	public int getAmount() {
		return amount;
	}
}
