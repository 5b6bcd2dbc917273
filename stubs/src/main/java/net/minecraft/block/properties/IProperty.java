// Stand-in for Minecraft 1.12.2: a property of a block state.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>>
{
}
