package net.minecraft.client.gui;

/** Stand-in for the host's Font. */
public class Font {
}
