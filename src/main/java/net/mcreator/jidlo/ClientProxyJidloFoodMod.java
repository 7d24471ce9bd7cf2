/*
 * Client-side implementation of the proxy hooks: only preInit does any work, registering the
 * jidlo_food domain with Forge's OBJ loader so that OBJ models under that resource domain can be
 * loaded, while the other three hooks are left empty.
 */
package net.mcreator.jidlo;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyJidloFoodMod implements IProxyJidloFoodMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("jidlo_food");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
