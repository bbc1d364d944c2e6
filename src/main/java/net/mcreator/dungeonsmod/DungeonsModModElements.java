/*
 * Gathers the mod's elements and the item and entity supplier lists they share. The constructor
 * scans Forge's annotation data for every loaded mod file, instantiates each class carrying the
 * Tag annotation through its one-argument constructor, sorts the elements by sortid and calls
 * initElements on each. Element constructors therefore run in scan order, and only initElements
 * follows sortid.
 */
package net.mcreator.dungeonsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DungeonsModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DungeonsModModElements() {
		// Every class tagged as a mod element is built with this instance, then each adds its parts
		// in sortid order.
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(DungeonsModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class or a missing constructor, is
			// rethrown unchecked and ends this constructor.
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with equal sortid keep scan order; ids 25, 40 and 41 put
		// the staff's bolt before the two mobs in the entity list.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * A subclass needs a public constructor taking only this collection, because the scan looks up
	 * exactly that signature.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DungeonsModModElements elements;
		protected final int sortid;

		public ModElement(DungeonsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
