// Stand-in.
package net.minecraft.client.renderer.rendertype;
import net.minecraft.resources.Identifier;

public class RenderTypes {
	/**
	 * Returns the texture itself here, not a RenderType.
	 */
	public static Object armorCutoutNoCull(Identifier texture) { return texture; }
}
