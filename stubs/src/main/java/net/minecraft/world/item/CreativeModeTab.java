// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;

public record CreativeModeTab(DisplayItemsGenerator generator) {
	public static Builder builder(Row row, int column) { return new Builder(null); }
	/**
	 * Reruns the generator with null parameters on each call, whereas Minecraft builds the
	 * contents once.
	 */
	public List<ItemStack> getDisplayItems() { List<ItemStack> stacks = new ArrayList<>(); generator.accept(null, item -> stacks.add(new ItemStack(item))); return stacks; }
	public enum Row { TOP }
	public interface Output { void accept(Item item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public record Builder(DisplayItemsGenerator generator) {
		public Builder title(Object title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { return new Builder(generator); }
		public CreativeModeTab build() { return new CreativeModeTab(generator); }
	}
}
