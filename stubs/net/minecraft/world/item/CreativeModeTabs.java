// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * This is a plain string here, where the game uses a resource key.
	 */
	public static final String FOOD_AND_DRINKS = "minecraft:food_and_drinks";
}
