// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
public class BlockCapability<T, C> {}
