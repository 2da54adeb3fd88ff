/*
 * Adds the mod's block items, spawn egg and two plain items to vanilla creative tabs. It does this
 * by handling the tab-contents event on the mod bus, which is delivered once per tab. Each branch
 * compares the event's tab key with one vanilla tab constant and accepts a fixed list. Items named
 * in two branches, the door and the trapdoor, therefore appear in two tabs.
 */
package net.mcreator.noobcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoobcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "noobcraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab whose key matches none of the five constants gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are turned into items through m_5456_ on the registered block. This
			// only works after both blocks and items are registered.
			tabData.m_246326_(NoobcraftModBlocks.DIRT_FENCE.get().m_5456_());
			tabData.m_246326_(NoobcraftModBlocks.DIRT_DOOR.get().m_5456_());
			tabData.m_246326_(NoobcraftModBlocks.DIRT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NoobcraftModBlocks.DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(NoobcraftModBlocks.DIRT_STAIRS.get().m_5456_());
			tabData.m_246326_(NoobcraftModBlocks.DIRT_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(NoobcraftModBlocks.DIRT_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(NoobcraftModBlocks.DIRT_DOOR.get().m_5456_());
			tabData.m_246326_(NoobcraftModBlocks.DIRT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NoobcraftModBlocks.DIRT_BUTTON.get().m_5456_());
			tabData.m_246326_(NoobcraftModBlocks.DIRT_TRAPDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NoobcraftModBlocks.DIRT_FENCE_GATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries from NoobcraftModItems are already items, so they are passed in directly
			// without the block-to-item step.
			tabData.m_246326_(NoobcraftModItems.NOOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NoobcraftModItems.DIRT_STICK.get());
			tabData.m_246326_(NoobcraftModItems.DIRT_ESSENCE.get());
		}
	}
}
