// Stand-in for Minecraft 1.12.2 (client): hands renderers what they draw with; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager
{
}
