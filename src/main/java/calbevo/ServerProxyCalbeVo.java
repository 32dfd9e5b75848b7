package calbevo;

import net.minecraftforge.fml.common.event.*;

/**
 * Dedicated server proxy; nothing to do on that side.
 */
public class ServerProxyCalbeVo implements IProxyCalbeVo {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
