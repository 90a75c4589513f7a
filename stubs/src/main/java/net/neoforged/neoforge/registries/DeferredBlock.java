package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

import java.util.function.Supplier;

/** Stand-in for NeoForge's DeferredBlock. */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	/**
	 * Not ItemLike here, unlike NeoForge's.
	 */
	protected DeferredBlock(ResourceLocation id, Supplier<? extends T> factory) {
		super(id, factory);
	}
}
