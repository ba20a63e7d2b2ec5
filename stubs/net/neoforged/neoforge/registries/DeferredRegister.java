// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> pending = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		DeferredHolder holder = new DeferredBlock();
		pending.add(() -> holder.value = supplier.get());
		return (H) holder;
	}

	public void register(IEventBus bus) {
		// Runs every supplier at once, unlike NeoForge, which waits for the registry event.
		pending.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
	}
}
