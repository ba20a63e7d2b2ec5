/*
 * Boots the mod through the loader, then checks that each disposer block entity's fluid handler,
 * fetched through its registered capability provider, accepts a full 1000 units on each of two
 * fills.
 */
package net.mcreator.speedyfactory;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.BiFunction;
import net.mcreator.speedyfactory.block.entity.FluidDisposerBlockEntity;
import net.mcreator.speedyfactory.block.entity.FluidDisposerPoweredBlockEntity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import org.junit.Test;

public class SpeedyFactoryModTest {
	@Test
	@SuppressWarnings("unchecked")
	public void disposersTakeAllFluidAndKeepNone() {
		// Must run first: it constructs the mod, registers SpeedyFactoryModBlockEntities on the
		// mod bus and posts the capability event that fills CAPABILITIES.providers, which the
		// constructors and the lookup below depend on.
		ModLoader.main(null);
		for (FluidDisposerBlockEntity entity : List.of(new FluidDisposerBlockEntity(null, null), new FluidDisposerPoweredBlockEntity(null, null))) {
			// The key is the same [capability, type] list that registerBlockEntity stores, and the
			// cast fails if the provider returns something other than a FluidTank.
			FluidTank tank = ((BiFunction<Object, Object, FluidTank>) ModLoader.CAPABILITIES.providers.get(List.of(Capabilities.FluidHandler.BLOCK, entity.type))).apply(entity, null);
			// The second fill checks that the result does not change once fluid has already gone
			// in.
			for (int fill = 0; fill < 2; fill++) {
				assertEquals(1000, tank.fill(new FluidStack("water", 1000), FluidTank.FluidAction.EXECUTE));
			}
		}
	}
}
