package net.mcreator.technologicalniche;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 *
 * This is the client version of the proxy
 *
 * Only put code in here which will crash your server if run there, otherwise it belongs in the common proxy
 * 
 */
@SuppressWarnings("unused")
public class ClientProxyTechnologicalniche implements IProxyTechnologicalniche
{

	@Override
	public void init(FMLInitializationEvent event)
	{
	
	
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Lets Forge's OBJ loader read .obj models in the technologicalniche resource domain; it
		// must run in preInit, before models load, or those models fail.
		OBJLoader.INSTANCE.addDomain("technologicalniche");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{ 
		
	}
	

}
