package net.minecraft.world.entity; // Stand-in.

public class AnimationState {
	// The tick it started at; -1 while stopped.
	public int startTick = -1;

	public void m_246184_(boolean condition, int tick) {
		startTick = !condition ? -1 : startTick < 0 ? tick : startTick;
	}
}
