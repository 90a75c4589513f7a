package net.minecraft.client.model.geom.builders;

/** Stand-in for the host's MeshDefinition. */
public class MeshDefinition {
}
