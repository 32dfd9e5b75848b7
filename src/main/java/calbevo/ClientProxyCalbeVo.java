/*
 * Client-side proxy: only pre-initialization does any work, and the other three lifecycle
 * callbacks do nothing.
 */
package calbevo;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCalbeVo implements IProxyCalbeVo {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the calbevo domain lets the OBJ loader handle model files in that namespace;
		// doing it in pre-init puts it ahead of model loading.
		OBJLoader.INSTANCE.addDomain("calbevo");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
