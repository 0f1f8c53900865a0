/*
 * Constructs the mod elements in listed order, then sorts them by sort id and calls initElements
 * on each, so EcoItemGroup (26) initializes before AtmGUIGui (35).
 */
package net.mcreator.stonksinc;

import java.util.stream.Stream;

import net.mcreator.stonksinc.gui.AtmGUIGui;
import net.mcreator.stonksinc.itemgroup.EcoItemGroup;

public class StonksIncModElements {
	public StonksIncModElements() {
		Stream.of(new EcoItemGroup(this), new AtmGUIGui(this)).sorted().forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(StonksIncModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending: 26 - 35 = -9, so the item group comes first.
			return this.sortid - other.sortid;
		}
	}
}
