/*
 * Entry point for the mod id speedy_factory: the constructor hands the mod event bus to the block,
 * block-entity and creative-tab deferred registers, so their entries are created when that bus
 * runs registration.
 */
package net.mcreator.speedyfactory;

import net.mcreator.speedyfactory.init.SpeedyFactoryModBlockEntities;
import net.mcreator.speedyfactory.init.SpeedyFactoryModBlocks;
import net.mcreator.speedyfactory.init.SpeedyFactoryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("speedy_factory")
public class SpeedyFactoryMod {
	public SpeedyFactoryMod(IEventBus modEventBus) {
		SpeedyFactoryModBlocks.REGISTRY.register(modEventBus);
		SpeedyFactoryModBlockEntities.REGISTRY.register(modEventBus);
		SpeedyFactoryModTabs.REGISTRY.register(modEventBus);
	}
}
