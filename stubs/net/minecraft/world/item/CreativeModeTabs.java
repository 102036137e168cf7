package net.minecraft.world.item; // Stand-in.

public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks", f_256776_ = "natural_blocks", f_256869_ = "tools_and_utilities", f_256797_ = "combat",
			f_256839_ = "food_and_drinks", f_256968_ = "ingredients", f_256731_ = "spawn_eggs";
}
