// Stand-in for Minecraft 1.12.2: a world's chunk generator, handed on to world generators.
package net.minecraft.world.gen;

public interface IChunkGenerator
{
}
