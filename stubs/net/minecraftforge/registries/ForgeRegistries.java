// Forge stand-in: the registries, in the order the game fills them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public enum ForgeRegistries {
	BLOCKS, ITEMS, ENTITY_TYPES;

	public static final Map<Object, ResourceLocation> NAMES = new LinkedHashMap<>();

	public record RegisterEvent(Object key) {
	}
}
