// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Block(BlockBehaviour.Properties properties) {}
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}
	/**
	 * Unmapped blocks give null here; Minecraft returns air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
