package net.minecraft.client.animation.definitions; // Stand-in.

public class FrogAnimation {
	public static float f_232336_, f_232337_;
}
