// Stand-in for Forge 1.12.2: the event of the initialisation phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
