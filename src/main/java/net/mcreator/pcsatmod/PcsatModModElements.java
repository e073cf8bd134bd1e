/*
 * Collects item suppliers: the constructor builds each mod element with this object and calls its
 * initElements, which can add suppliers to items.
 */
package net.mcreator.pcsatmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.pcsatmod.item.CookedMarshmallowItem;
import net.minecraft.item.Item;

public class PcsatModModElements {
	/**
	 * Filled only during construction; readers should take it after the constructor returns and
	 * call get on each supplier.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public PcsatModModElements() {
		new CookedMarshmallowItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final PcsatModModElements elements;
		public ModElement(PcsatModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
