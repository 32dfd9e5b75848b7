/*
 * Forge's entry point for the mod. Each lifecycle event is passed on to the side's proxy; preInit
 * first builds and sorts the mod's elements. The instance also registers itself on the event bus,
 * so later registry events add the blocks and items those elements queued. On the client, each
 * element then gets to register its models.
 */
package calbevo;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "calbevo", version = "1.0.0")
public class CalbeVo {
	/**
	 * Forge fills this with the client or dedicated-server class before any handler runs; the
	 * server one does nothing in any hook.
	 */
	@SidedProxy(clientSide = "calbevo.ClientProxyCalbeVo", serverSide = "calbevo.ServerProxyCalbeVo")
	public static IProxyCalbeVo proxy;

	@Mod.Instance
	public static CalbeVo instance;

	public ElementsCalbeVo elements = new ElementsCalbeVo();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration, the three @SubscribeEvent handlers below would never receive
		// registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are only called here, so each block object is built at registration time,
		// in the order the elements queued them.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	/**
	 * The hooks run in sortid order, because preInit sorted modElements before any model event can
	 * fire.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
