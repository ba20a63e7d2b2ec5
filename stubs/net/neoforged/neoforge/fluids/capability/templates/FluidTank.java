// Stand-in.
package net.neoforged.neoforge.fluids.capability.templates;

import net.neoforged.neoforge.fluids.FluidStack;

public class FluidTank {
	public FluidTank(int capacity) {
	}

	public int fill(FluidStack resource, FluidAction action) {
		// Always 0 here, unlike NeoForge, which fills up to capacity.
		return 0;
	}

	public enum FluidAction {
		EXECUTE, SIMULATE
	}
}
