package net.minecraft.core;

/** Stand-in for the host's Direction. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
