/*
 * Registers one creative-mode tab whose title comes from a translation key and whose icon is the
 * fluid disposer's item. Both the icon and the display list call get() on block holders inside
 * lambdas, so they resolve only when the tab is built or shown.
 */
package net.mcreator.speedyfactory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpeedyFactoryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "speedy_factory");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_SPEEDY_FACTORY = REGISTRY.register("create_speedy_factory",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.speedy_factory.create_speedy_factory")).icon(() -> new ItemStack(SpeedyFactoryModBlocks.FLUID_DISPOSER.get()))
					.displayItems((parameters, tabData) -> {
						// The list holds only compressed andesite and the unpowered disposer, in
						// that order; the powered disposer is not placed in this tab.
						tabData.accept(SpeedyFactoryModBlocks.COMPRESSED_ANDESITE.get().asItem());
						tabData.accept(SpeedyFactoryModBlocks.FLUID_DISPOSER.get().asItem());
					}).build());
}
