// Stand-in for Forge 1.12.2: the mod being loaded.
package net.minecraftforge.fml.common;

public class ModContainer
{
	private final String modId;

	public ModContainer(String modId)
	{
		this.modId = modId;
	}

	public String getModId()
	{
		return this.modId;
	}
}
