/*
 * Installs the client proxy by hand, runs the four lifecycle handlers in Forge's order, then
 * checks that the shared OBJLoader set now holds the mod id.
 */
package net.mcreator.technologicalniche;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import org.junit.Test;

public class TechnologicalnicheTest
{
	@Test
	public void loadsOnClient()
	{
		Technologicalniche.proxy = new ClientProxyTechnologicalniche();
		Technologicalniche mod = new Technologicalniche();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("technologicalniche"));
	}
}
