package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PhantomBladeItem extends Item {
	public PhantomBladeItem() {
		// A blade: stacks to 1.
		super(new Item.Properties().m_41487_(1));
	}
}
