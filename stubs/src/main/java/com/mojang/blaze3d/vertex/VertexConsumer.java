package com.mojang.blaze3d.vertex;

/** Stand-in for the host's VertexConsumer. */
public interface VertexConsumer {
}
