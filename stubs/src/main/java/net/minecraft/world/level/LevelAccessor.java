package net.minecraft.world.level;

/** Stand-in for the host's LevelAccessor. */
public interface LevelAccessor {
}
