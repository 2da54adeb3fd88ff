// Stand-in for the game's start-up: loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.NAMES.forEach((value, id) -> System.out.println(id + " " + value.getClass().getName()));
		for (Field tab : CreativeModeTabs.class.getFields())
			System.out.println(tab.get(null) + ": " + tab(tab.get(null)).stream().map(ForgeRegistries.NAMES::get).toList());
		textures().forEach((type, texture) -> System.out.println(ForgeRegistries.NAMES.get(type) + " renderer: " + texture));
	}

	public static void load() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(type);
		}
		for (ForgeRegistries registry : ForgeRegistries.values())
			BUS.post(new ForgeRegistries.RegisterEvent(registry));
	}

	public static List<Object> tab(Object key) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		BUS.post(event);
		return event.items();
	}

	public static Map<Object, ResourceLocation> textures() throws Exception {
		Map<Object, ResourceLocation> textures = new HashMap<>();
		BUS.post(new EntityRenderersEvent.RegisterRenderers((type, provider) -> {
			ResourceLocation texture = provider.create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(null));
			if (Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
				throw new IllegalStateException("missing " + texture);
			textures.put(type, texture);
		}));
		return textures;
	}
}
