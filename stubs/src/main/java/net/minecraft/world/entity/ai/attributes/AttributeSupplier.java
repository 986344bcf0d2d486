// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;

public class AttributeSupplier {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		public final Map<Object, Double> values = new HashMap<>();
		public Builder add(Object attribute, double value) { values.put(attribute, value); return this; }
	}
}
