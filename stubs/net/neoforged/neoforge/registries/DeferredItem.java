// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * This is an interface here, while NeoForge's DeferredItem is a class.
 */
public interface DeferredItem<T> extends Supplier<T> {
}
