// Stand-in.
package net.neoforged.fml;

import net.mcreator.speedyfactory.SpeedyFactoryMod;
import net.mcreator.speedyfactory.init.SpeedyFactoryModBlockEntities;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class ModLoader {
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();

	/**
	 * Unlike NeoForge's ModLoader, this builds the mod and posts the capability event itself in
	 * one call.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new SpeedyFactoryMod(modEventBus);
		if (SpeedyFactoryModBlockEntities.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modEventBus.register(SpeedyFactoryModBlockEntities.class);
		modEventBus.post(CAPABILITIES);
	}
}
