/*
 * Forwards each of the four Forge lifecycle events to the static proxy, so side-specific setup
 * lives in the proxy class rather than here. ServerProxy ignores every event.
 */
package net.mcreator.technologicalniche;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "technologicalniche")
public class Technologicalniche
{
	/**
	 * Must be assigned before any handler runs, since each handler calls through it unchecked; the
	 * test assigns it directly.
	 */
	@SidedProxy(clientSide = "net.mcreator.technologicalniche.ClientProxyTechnologicalniche")
	public static IProxyTechnologicalniche proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}

	public static class ServerProxy implements IProxyTechnologicalniche
	{
		@Override
		public void preInit(FMLPreInitializationEvent event)
		{
		}
		@Override
		public void init(FMLInitializationEvent event)
		{
		}
		@Override
		public void postInit(FMLPostInitializationEvent event)
		{
		}
		@Override
		public void serverLoad(FMLServerStartingEvent event)
		{
		}
	}
}
