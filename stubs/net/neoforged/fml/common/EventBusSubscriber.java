// Stand-in for NeoForge's EventBusSubscriber annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		/**
		 * Only MOD exists here, while NeoForge's Bus also has GAME.
		 */
		MOD
	}
}
