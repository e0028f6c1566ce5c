/*
 * Declares the deferred block register for the obrinix namespace and queues one brass block, built
 * by BrassBlock from default block properties, for creation when registration runs.
 */
package obrinix.init;

import obrinix.block.BrassBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NebulusDesertTraderModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("obrinix");
    public static final DeferredBlock<Block> BRASS = REGISTRY.registerBlock("brass", BrassBlock::new, BlockBehaviour.Properties.of());

}
