/*
 * Entry class that Forge loads for the mod, with its id, name, version and accepted game versions
 * taken from Reference. It holds the shared creative tab and the side-specific proxy. Its three
 * event handlers run registration in the loader's phase order: pre-init sets up registries and the
 * world generator, init adds recipes and further registries, and post-init hands the last step to
 * RegistryHandler.
 */
package com.WelteLin.peashootersmod;

import com.WelteLin.peashootersmod.init.ModRecipes;
import com.WelteLin.peashootersmod.proxy.CommonProxy;
import com.WelteLin.peashootersmod.tabs.PvZ_T_W;
import com.WelteLin.peashootersmod.util.Reference;
import com.WelteLin.peashootersmod.util.handlers.RegistryHandler;
import com.WelteLin.peashootersmod.world.biome.ModWorldGen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main
{
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Built once when the class loads, before any of the event handlers below run.
	 */
	public static final CreativeTabs pvz_t_w = new PvZ_T_W("pvz_t_w");
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event)
    {
    	
    	RegistryHandler.preInitRegistries();
    	// The 3 is the weight that orders this generator among all registered world generators.
    	GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
    }
    
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
    	ModRecipes.init();
    	RegistryHandler.initRegistries();
    }
    
    @Mod.EventHandler
    public static void Postinit(FMLPostInitializationEvent event)
    {
    	RegistryHandler.postInitRegistries();
    }
}
