/*
 * Builds the mod's element set by scanning the mod file's annotation data for the element tag and
 * constructing each tagged class through its one-argument constructor. It sorts the elements by
 * sortid and calls initElements on each in turn. Elements fill the public supplier lists, and the
 * mod class drains those lists later in the registry events.
 */
package net.mcreator.wackydimensions;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod file, constructs each with this object, and initialises
 * them in the order of their sort ids. Elements add the blocks, items and entity types they make to the lists here.
 */
public class WackyDimensionsModElements {
	/**
	 * Holds suppliers rather than objects, so blocks, items and entity types are built only when
	 * the registry events call get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public WackyDimensionsModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		// Walks every annotation in the wacky_dimensions mod file; those of any other type are
		// skipped by comparing ASM types.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("wacky_dimensions").getFile().getScanResult().getAnnotations()) {
			if (!tag.equals(annotation.getAnnotationType()))
				continue;
			try {
				Class<?> element = Class.forName(annotation.getClassType().getClassName());
				// Each tagged class needs a public constructor that takes this object. A missing
				// constructor, or one that throws, ends construction with IllegalStateException
				// naming the class, and a class that is not a ModElement fails the cast.
				elements.add((ModElement) element.getConstructor(WackyDimensionsModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot construct mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// List.sort is stable, so elements with equal ids keep scan order. For example
		// LimboDimensionDimension (3) comes before LimboFloorBlock (9) and HellswordItem (36).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Item suppliers read a tab's static field only when they are called. So a tab only has to
		// be set before the item registry event, not before lower-sorted elements run
		// initElements.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		/** Marks a class that the mod constructs and initialises as one of its elements. */
		public @interface Tag {
		}

		protected final WackyDimensionsModElements elements;
		/**
		 * This is the sort key for initialisation and setup; lower ids go first and duplicates are
		 * allowed.
		 */
		protected final int sortid;

		public ModElement(WackyDimensionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Hook where an element queues its suppliers. It runs once, after all elements are
		 * constructed and sorted; the default does nothing.
		 */
		public void initElements() {
		}

		/**
		 * Called for each element from the mod's common setup handler; the default does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
