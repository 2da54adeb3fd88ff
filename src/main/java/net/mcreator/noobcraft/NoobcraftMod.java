/*
 * Constructing this @Mod class hands the mod's event bus to the block, item, entity and tab
 * registers, so each builds its entries when the matching registry event is later posted.
 */
package net.mcreator.noobcraft;

import net.mcreator.noobcraft.init.NoobcraftModBlocks;
import net.mcreator.noobcraft.init.NoobcraftModEntities;
import net.mcreator.noobcraft.init.NoobcraftModItems;
import net.mcreator.noobcraft.init.NoobcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("noobcraft")
public class NoobcraftMod {
	public NoobcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NoobcraftModBlocks.REGISTRY.register(bus);
		NoobcraftModItems.REGISTRY.register(bus);
		NoobcraftModEntities.REGISTRY.register(bus);
		NoobcraftModTabs.REGISTRY.register(bus);
	}
}
