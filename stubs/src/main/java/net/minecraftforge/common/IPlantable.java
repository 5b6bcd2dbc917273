// Stand-in for Forge 1.12.2: marks a block as a plant that soil may sustain.
package net.minecraftforge.common;

public interface IPlantable
{
}
