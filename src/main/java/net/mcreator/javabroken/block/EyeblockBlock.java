/*
 * Plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.javabroken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeblockBlock extends Block {
	public EyeblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
