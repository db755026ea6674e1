/*
 * An item built from default properties, with no overrides of its own.
 */
package net.mcreator.frostyshotdog.item;

import net.minecraft.world.item.Item;

public class FrostyHalfDogItem extends Item {
	public FrostyHalfDogItem() {
		super(new Item.Properties());
	}
}
