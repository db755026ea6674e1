/*
 * Registers three items under the frostys_hot_dog namespace through a NeoForge deferred register.
 * Each constant is a handle whose get() works only after REGISTRY is attached to the mod event bus
 * and registration has run.
 */
package net.mcreator.frostyshotdog.init;

import net.mcreator.frostyshotdog.item.FrostyHalfDogItem;
import net.mcreator.frostyshotdog.item.FrostyHotDogItem;
import net.mcreator.frostyshotdog.item.RawItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrostysHotDogModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("frostys_hot_dog");
	/**
	 * The name joins the namespace to form the item id, so this is
	 * frostys_hot_dog:frosty_half_dog.
	 */
	public static final DeferredItem<Item> FROSTY_HALF_DOG = REGISTRY.register("frosty_half_dog", FrostyHalfDogItem::new);
	public static final DeferredItem<Item> FROSTY_HOT_DOG = REGISTRY.register("frosty_hot_dog", FrostyHotDogItem::new);
	public static final DeferredItem<Item> RAW = REGISTRY.register("raw", RawItem::new);
}
