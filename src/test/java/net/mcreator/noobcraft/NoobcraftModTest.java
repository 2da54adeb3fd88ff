/*
 * Checks the mod after Launcher.load, run once before the tests, has constructed it and filled its
 * registers, so get() on registered items works. The tests cover tab contents, the one renderer
 * texture, the noobface item's wear and modifiers, and the spawn egg.
 */
package net.mcreator.noobcraft;

import static net.mcreator.noobcraft.init.NoobcraftModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.noobcraft.entity.NoobEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class NoobcraftModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void tabsAndRenderer() throws Exception {
		// Compared in order, so the tab listener must add these four in this order.
		assertEquals(List.of(DIRT_DOOR.get(), DIRT_PRESSURE_PLATE.get(), DIRT_BUTTON.get(), DIRT_TRAPDOOR.get()), Launcher.tab(CreativeModeTabs.f_257028_));
		assertEquals(List.of(), Launcher.tab(CreativeModeTabs.f_256797_));
		assertEquals("[noobcraft:textures/entities/noob.png]", Launcher.textures().values().toString());
	}

	@Test
	public void noobface() {
		Item noobface = NOOBFACE.get();
		NoobEntity noob = new NoobEntity(null, null), target = new NoobEntity(null, null);
		ItemStack stack = new ItemStack(noobface);
		// Nineteen hits keep the stack; the twentieth must empty it.
		for (int hit = 1; hit < 20; hit++)
			noobface.m_7579_(stack, target, noob);
		assertFalse(stack.m_41619_());
		noobface.m_7579_(stack, target, noob);
		assertTrue(stack.m_41619_());
		// The break must be reported for the main-hand slot.
		assertEquals(MAINHAND, noob.brokenSlot);
		var modifiers = noobface.m_7167_(MAINHAND);
		// Exactly zero tolerance: amounts must be 0 and -2.4.
		assertEquals(0, modifiers.get(f_22281_).iterator().next().amount(), 0);
		assertEquals(-2.4, modifiers.get(f_22283_).iterator().next().amount(), 0);
		assertTrue(noobface.m_7167_(OFFHAND).isEmpty());
	}

	@Test
	public void spawnEgg() {
		assertTrue(((ForgeSpawnEggItem) NOOB_SPAWN_EGG.get()).m_43228_(null).m_20615_(null) instanceof NoobEntity);
	}
}
