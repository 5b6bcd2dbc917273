// Stand-in for Minecraft 1.12.2: the cause of a hit; the mod only passes it on.
package net.minecraft.util;

public class DamageSource
{
}
