// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a biome, named only as a type.
package net.minecraft.world.biome;

public abstract class Biome {
}
