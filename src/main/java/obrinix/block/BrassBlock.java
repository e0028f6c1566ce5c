/*
 * Block type with no behaviour of its own; all of it comes from the properties given to Block.
 */
package obrinix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassBlock extends Block {
	public BrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
