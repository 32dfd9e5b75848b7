// The stand-in game: loads the mod on a client or a dedicated server, as Forge does.
package standin;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.IForgeRegistryEntry.Impl;
import sun.misc.Unsafe;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Game {
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	static ASMDataTable asmData;

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		Class<?> modClass = Class.forName("calbevo.CalbeVo");
		Impl.modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null || field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, proxy == null ? mod : Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		asmData = new ASMDataTable(modClass.getPackage().getName());
		fire(mod, new FMLPreInitializationEvent(asmData));
		EVENT_BUS.post(new Register<>(Block.class, block -> blocks.put(registered(block, block.tab), block)));
		fill(Block.class, blocks);
		EVENT_BUS.post(new Register<>(Item.class, item -> items.put(registered(item, item.tab), item)));
		fill(Item.class, items);
		if (client) {
			EVENT_BUS.post(new ModelRegistryEvent());
			System.out.println("models " + ModelLoader.models);
			CreativeTabs.tabs.forEach(tab -> System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().item.getRegistryName()));
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired during load on both sides here; Forge fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
	}

	static void fire(Object mod, Object event) throws ReflectiveOperationException {
		System.out.println(event.getClass().getSimpleName());
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	static ResourceLocation registered(Impl<?> entry, CreativeTabs tab) {
		System.out.println("registered " + entry.getRegistryName() + ", " + entry.getClass().getName() + ", tab " + (tab == null ? null : tab.label));
		return entry.getRegistryName();
	}

	// Sets the static final holders of this type, past their final.
	static void fill(Class<?> type, Map<ResourceLocation, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field-level holders are filled here; Forge also lets a class-level holder cover
		// that class's fields.
		for (ASMDataTable.ASMData data : asmData.getAll(ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields())
				if (field.getType() == type && field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
}
