/*
 * JUnit 4 tests that construct the mod once and then check three things: the ingredients tab's
 * contents and order, the vampire's client-only animation, renderer and texture file, and what
 * dropping the unused item does to players on server and client levels.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import net.mcreator.test.client.renderer.VampireRenderer;
import net.mcreator.test.entity.VampireEntity;
import net.mcreator.test.init.PhantombladeModEntities;
import net.mcreator.test.init.PhantombladeModEntityRenderers;
import net.mcreator.test.init.PhantombladeModItems;
import net.mcreator.test.init.PhantombladeModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class PhantombladeModTest {
	/**
	 * This runs once before all tests; the registry objects the tests read stay empty until this
	 * constructor registers them.
	 */
	@BeforeClass
	public static void loadMod() {
		new PhantombladeMod();
	}

	@Test
	public void tabsReceiveTheRegisteredItems() {
		BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		PhantombladeModTabs.buildTabContentsVanilla(ingredients);
		// A null entry would mean an item was read from its registry object before registration.
		assertFalse(ingredients.items.contains(null));
		// Exact order counts, so reordering the handler's additions fails this check.
		assertEquals(Arrays.asList(PhantombladeModItems.BLOOD_TEAR.get(), PhantombladeModItems.BLOOD_INGOT.get(), PhantombladeModItems.BLOCK_OF_BLOOD.get()), ingredients.items);
		// The handler must ignore this key, so nothing gets added.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("redstone_blocks");
		PhantombladeModTabs.buildTabContentsVanilla(other);
		assertTrue(other.items.isEmpty());
	}

	@Test
	public void vampireAnimatesOnlyOnTheClientAndIsRendered() {
		VampireEntity vampire = PhantombladeModEntities.VAMPIRE.get().m_20615_(new Level(true));
		VampireEntity onServer = PhantombladeModEntities.VAMPIRE.get().m_20615_(new Level(false));
		vampire.m_8119_();
		onServer.m_8119_();
		// Started states hold a non-negative tick; the server copies must keep their initial value
		// below zero.
		assertTrue(vampire.animationState1.startTick >= 0 && vampire.animationState2.startTick >= 0);
		assertTrue(onServer.animationState1.startTick < 0 && onServer.animationState2.startTick < 0);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		PhantombladeModEntityRenderers.registerEntityRenderers(event);
		// This fails with a cast error if another renderer class is registered for VAMPIRE, or
		// with a null error if none is.
		VampireRenderer renderer = (VampireRenderer) event.renderers.get(PhantombladeModEntities.VAMPIRE.get()).m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(vampire);
		assertEquals("phantomblade:textures/entities/6c1d5cec49c0d62fccf0432ea8e1eb02d437f822.png", texture.toString());
		// The path after the first ':' must exist under assets/phantomblade on the test classpath.
		assertNotNull(getClass().getResource("/assets/phantomblade/" + texture.m_135815_()));
		// There is no assertion: this passes as long as the model's m_6973_ throws nothing for
		// this vampire.
		renderer.model.m_6973_(vampire, 0, 0, vampire.f_19797_, 0, 0);
	}

	@Test
	public void droppingTheUnusedItemDiscardsThePlayerOnlyOnTheServer() {
		Item item = PhantombladeModItems.UNUSED_FOR_NOW_BUT_WILL_HAVE_FUTURE_USE.get();
		Player onServer = new Player(new Level(false));
		Player onClient = new Player(new Level(true));
		assertTrue(item.onDroppedByPlayer(new ItemStack(), onServer));
		item.onDroppedByPlayer(new ItemStack(), onClient);
		// Only the server-side player must end up removed by the drop procedure.
		assertTrue(onServer.removed);
		assertFalse(onClient.removed);
	}
}
