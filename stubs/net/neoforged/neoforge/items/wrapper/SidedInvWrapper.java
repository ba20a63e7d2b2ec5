// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.WorldlyContainer;

/**
 * A bare record in this stub, while NeoForge's wrapper is an item handler class.
 */
public record SidedInvWrapper(WorldlyContainer container, Object side) {
}
