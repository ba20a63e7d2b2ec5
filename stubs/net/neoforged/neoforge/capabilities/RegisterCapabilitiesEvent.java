// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<List<Object>, BiFunction<?, Object, ?>> providers = new HashMap<>();

	public <BE extends BlockEntity> void registerBlockEntity(String capability, BlockEntityType<BE> type, BiFunction<BE, Object, ?> provider) {
		// The capability is a plain string here, unlike NeoForge, which takes a BlockCapability.
		providers.put(List.of(capability, type), provider);
	}
}
