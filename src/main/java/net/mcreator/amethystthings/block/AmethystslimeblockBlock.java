/*
 * A block whose only change is stepOn: after the inherited step handling, the entity goes to the
 * bounce procedure, which sets its vertical speed to 1, keeps its sideways motion and ignores a
 * null entity.
 */
package net.mcreator.amethystthings.block;

import net.mcreator.amethystthings.procedures.AmethystslimeblockKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystslimeblockBlock extends Block {
	public AmethystslimeblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		AmethystslimeblockKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
