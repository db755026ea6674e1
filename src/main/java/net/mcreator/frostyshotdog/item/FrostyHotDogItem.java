/*
 * An item built from default properties, with no overrides of its own.
 */
package net.mcreator.frostyshotdog.item;

import net.minecraft.world.item.Item;

public class FrostyHotDogItem extends Item {
	public FrostyHotDogItem() {
		super(new Item.Properties());
	}
}
