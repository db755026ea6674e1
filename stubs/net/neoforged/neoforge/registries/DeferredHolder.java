// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

/**
 * In NeoForge the inheritance runs the other way, with DeferredItem extending DeferredHolder.
 */
public interface DeferredHolder<R, T extends R> extends DeferredItem<T> {
}
