// Stand-in.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * Strings in this stub, where NeoForge has BlockCapability objects.
		 */
		public static final String BLOCK = "item_handler";
	}

	public static class FluidHandler {
		public static final String BLOCK = "fluid_handler";
	}
}
