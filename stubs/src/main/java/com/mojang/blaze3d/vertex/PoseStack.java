package com.mojang.blaze3d.vertex;

/** Stand-in for the host's PoseStack. */
public class PoseStack {
	private final float[] scale = {1, 1, 1};

	public void scale(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	/** Stand-in only: the scale applied so far, for the host's report. */
	public float[] scaleApplied() {
		return scale.clone();
	}
}
