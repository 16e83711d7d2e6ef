// Stand-in for the Minecraft 1.16.5 class of this name (not the game): only what the mod calls, with plain bodies.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> placedPositions,
			MutableBoundingBox boundingBox);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placedPositions, MutableBoundingBox boundingBox) {
		world.func_175656_a(pos, state);
		placedPositions.add(pos);
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placedPositions, MutableBoundingBox boundingBox) {
	}

	/** A vine goes, one time in four, in the air beside each of these blocks. */
	void placeVines(ISeedReader world, Random random, List<BlockPos> beside, Set<BlockPos> placedPositions, MutableBoundingBox boundingBox) {
		for (BlockPos block : beside)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = block.func_177972_a(direction);
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, null, placedPositions, boundingBox);
			}
	}
}
