/*
 * Gathers the mod's elements at preInit. Every class tagged with ModElement.Tag is built through
 * its constructor, and the list is sorted by sortid. Each element then queues block and item
 * suppliers into the shared lists, which the mod's registry handlers read later.
 */
package calbevo;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsCalbeVo {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking ElementsCalbeVo and must extend
		// ModElement; otherwise a reflective exception or a ClassCastException aborts preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsCalbeVo.class).newInstance(this));
		// The sort runs before initElements, so queue order follows sortid; for example,
		// ItemCalbeVoIcon's id 1 puts its item ahead of elements with higher ids. List.sort is
		// stable, so equal ids keep the order they were found in.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCalbeVo elements;
		protected final int sortid;

		public ModElement(ElementsCalbeVo elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
