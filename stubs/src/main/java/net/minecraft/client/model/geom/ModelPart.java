// Stand-in.
package net.minecraft.client.model.geom;
import java.util.Map;

public class ModelPart {
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * An unknown name gives null here, whereas Minecraft throws.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
}
