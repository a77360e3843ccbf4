/*
 * Builds the mod's elements: every class tagged with ModElement.Tag in the scan data is
 * instantiated through its public constructor that takes this instance. All are then sorted by
 * sortid, and their initElements runs in that order, only after every element exists. Elements add
 * item suppliers to items, which YellowstoneMod calls at registration.
 */
package net.mcreator.yellowstone;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class YellowstoneModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public YellowstoneModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(YellowstoneModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a tagged class without that constructor, stops the
			// whole mod from being built.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final YellowstoneModElements elements;
		protected final int sortid;

		public ModElement(YellowstoneModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
