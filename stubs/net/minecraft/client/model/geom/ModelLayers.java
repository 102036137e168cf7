package net.minecraft.client.model.geom; // Stand-in.

public class ModelLayers {
	public static final String f_171206_ = "piglin";
}
