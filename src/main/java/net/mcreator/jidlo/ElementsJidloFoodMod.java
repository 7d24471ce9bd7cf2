/*
 * Finds and drives the mod's elements. preInit takes every class tagged with ModElement.Tag from
 * the scan data and builds each one through its constructor that takes this object. It then orders
 * them by sortid and calls initElements on each, which queues block and item suppliers in the
 * shared lists. Those suppliers only run when the registry events fire, and the same ordered list
 * is reused for init and model registration.
 */
package net.mcreator.jidlo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsJidloFoodMod {
	public final List<ModElement> modElements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so nothing is built until a registry event calls get; list
	 * order becomes registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				modElements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsJidloFoodMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sortids keep scan order; sortids 5, 6 and 7 put
		// testodough, sladkostisweets and sladkosti in that order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsJidloFoodMod elements;
		protected final int sortid;

		public ModElement(ElementsJidloFoodMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
