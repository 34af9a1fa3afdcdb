/*
 * Discovers the mod's elements by scanning Forge's annotation data for ModElement.Tag and builds
 * each one reflectively, with this object as its only argument. It then sorts them by sortid and
 * lets each add suppliers to the shared block and item lists. The elements must be built and
 * sorted before initElements runs, so that the lists come out in sortid order.
 */
package net.mcreator.enderidiumalloyforge;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EnderidiumalloyForgeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/** Every element tagged in the mod's scan data, in sort-id order. */
	public final List<ModElement> modElements = new ArrayList<>();

	public EnderidiumalloyForgeModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class needs a public constructor that takes this type, or the reflective
			// error becomes an IllegalStateException. A tagged class that is not a ModElement
			// fails the cast.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(EnderidiumalloyForgeModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build a mod element", e);
		}
		// Elements with equal sortids keep their scan order, because Collections.sort is stable.
		Collections.sort(modElements);
		for (ModElement element : modElements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EnderidiumalloyForgeModElements elements;
		protected final int sortid;

		public ModElement(EnderidiumalloyForgeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
