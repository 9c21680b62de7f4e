package net.minecraftforge.registries;

/** Stand-in for Forge's IForgeRegistry: takes entries. */
public interface IForgeRegistry<V> {
	/**
	 * One method only, so a lambda can stand for a registry; Forge's interface has many more.
	 */
	void register(V value);
}
