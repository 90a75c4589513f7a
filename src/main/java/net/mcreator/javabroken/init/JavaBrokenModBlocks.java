/*
 * Holds the deferred block register for the java_broken namespace and its single entry, eyeblock,
 * built through the EyeblockBlock constructor.
 */
package net.mcreator.javabroken.init;

import net.mcreator.javabroken.block.EyeblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JavaBrokenModBlocks {
	/**
	 * Entries are created only after this register is attached to an event bus; calling
	 * EYEBLOCK.get() before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("java_broken");
	public static final DeferredBlock<Block> EYEBLOCK = REGISTRY.register("eyeblock", EyeblockBlock::new);
}
