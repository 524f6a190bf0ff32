/*
 * Forge mod entry point: Forge injects the shared instance and a side-specific proxy, then calls
 * the lifecycle handlers in order: pre-init, init and post-init. Pre-init runs the registry
 * handler's first pass. Init runs its second pass and then sets up smelting. The creative tab is
 * built once, when this class is first initialized.
 */
package s11.mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import s11.mod.proxy.CommonProxy;
import s11.mod.recipes.SmeltingInit;
import s11.mod.tabs.PollutionPlusTab;
import s11.mod.util.handlers.RegistryHandler;

@Mod(modid = "pollutionplus", name = "Pollution Plus", version = "0.1 - MC 1.12.2", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	
	@Mod.Instance
	public static Main instance;
	
	public static final CreativeTabs pollutionplustab = new PollutionPlusTab("pollutionplustab");
		
	/**
	 * Forge resolves these class names as strings for each side, so renaming or moving either
	 * proxy class needs this annotation updated too.
	 */
	@SidedProxy(clientSide = "s11.mod.proxy.ClientProxy", serverSide = "s11.mod.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) 
	{
		RegistryHandler.preInitRegistries();

	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) 
	{
		RegistryHandler.initRegistries();
		SmeltingInit.initSmelting();

	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) 
	{

	}
	
}
