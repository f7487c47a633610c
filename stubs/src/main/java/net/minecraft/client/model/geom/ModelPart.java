// Stand-in, not the real API.
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * Throws NullPointerException here; real getChild throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name); }
}
