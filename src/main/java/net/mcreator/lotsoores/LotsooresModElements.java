/*
 * Scans this mod's own file for classes carrying ModElement.Tag, builds one instance of each with
 * this object as the constructor argument, and sorts them by sortid. Each element then queues
 * suppliers on the public blocks and items lists, in that order. LotsooresMod turns those
 * suppliers into objects at the registry events and walks getElements() for the two setup events,
 * so the order fixed here is the order everything later runs in.
 */
package net.mcreator.lotsoores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element list: every class tagged ModElement.Tag in the mod's scan data, created with
 * this list, sorted by sortid, and asked to queue its block and item suppliers.
 */
public class LotsooresModElements {
	/**
	 * Nothing here runs at construction; each supplier is called only when LotsooresMod handles
	 * the block registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Item suppliers may read block holders, as CopperOreBlock's does, so they are called only at
	 * the later item registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LotsooresModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("lotsoores").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Only annotations whose type name equals Tag's binary name, with $ between the
				// nested class names, select a class; every other annotation in the scan is
				// skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also initialises the class, so any static initialiser of an
					// element runs at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getConstructor finds only a public constructor taking LotsooresModElements
					// alone; a class that is not a ModElement throws ClassCastException, which the
					// catch below does not handle.
					elements.add((ModElement) clazz.getConstructor(LotsooresModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// An exception thrown inside an element's constructor arrives wrapped in
			// InvocationTargetException, a ReflectiveOperationException, so it also ends up here.
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Scan order is not used; after sorting, CopperOreBlock (sortid 14) queues its suppliers
		// before CopperIngotItem (16).
		Collections.sort(elements);
		// The tabs are built here, before any item supplier runs.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// The live list is returned, so callers see and can change the sorted order.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LotsooresModElements elements;
		/**
		 * Used only for ordering; LotsooresModTest expects every element's value to be distinct.
		 */
		protected final int sortid;

		public ModElement(LotsooresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 14 against 16 gives -2.
			return this.sortid - other.sortid;
		}
	}
}
