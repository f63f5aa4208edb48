/*
 * Base type for mod elements: each keeps its owning elements object and a sort id, stored
 * unchanged.
 */
package net.mcreator.utilies;

public class UtiliesModElements {
	public static class ModElement {
		public @interface Tag {
		}

		protected final UtiliesModElements elements;
		protected final int sortid;

		public ModElement(UtiliesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
