// Stand-in for Blaze3D: render state is only recorded (no rendering).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;
	private static String blendFunc = "";

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static float[] getShaderColor() {
		return shaderColor;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static String blendFunc() {
		return blendFunc;
	}

	public static boolean blendEnabled() {
		return blend;
	}

	public static void defaultBlendFunc() {
		blendFunc = "default";
	}
}
