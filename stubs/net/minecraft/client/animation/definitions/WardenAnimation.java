package net.minecraft.client.animation.definitions; // Stand-in.

public class WardenAnimation {
	public static float f_232347_;
}
