/*
 * Entry point for the mod id frostys_hot_dog: its constructor passes the mod event bus to the item
 * registry, then the creative-tab registry.
 */
package net.mcreator.frostyshotdog;

import net.mcreator.frostyshotdog.init.FrostysHotDogModItems;
import net.mcreator.frostyshotdog.init.FrostysHotDogModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("frostys_hot_dog")
public class FrostysHotDogMod {
	public FrostysHotDogMod(IEventBus modEventBus) {
		FrostysHotDogModItems.REGISTRY.register(modEventBus);
		FrostysHotDogModTabs.REGISTRY.register(modEventBus);
	}
}
