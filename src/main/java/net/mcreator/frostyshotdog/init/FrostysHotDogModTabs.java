/*
 * Registers a searchable creative tab that holds the full hot dog and the raw item, and adds the
 * half and full hot dog to the vanilla food and drinks tab. The tab's title key, icon and contents
 * are given as lambdas, so the item handles are read only when the game builds the tab, after
 * items exist.
 */
package net.mcreator.frostyshotdog.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FrostysHotDogModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "frostys_hot_dog");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOTDOGMOD = REGISTRY.register("hotdogmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.frostys_hot_dog.hotdogmod")).icon(() -> new ItemStack(FrostysHotDogModItems.FROSTY_HOT_DOG.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(FrostysHotDogModItems.FROSTY_HOT_DOG.get());
						tabData.accept(FrostysHotDogModItems.RAW.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs once for every tab being built, so the key check keeps these items out
		// of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FrostysHotDogModItems.FROSTY_HALF_DOG.get());
			tabData.accept(FrostysHotDogModItems.FROSTY_HOT_DOG.get());
		}
	}
}
