/*
 * Declares the noob entity type on an entity-type register for the noobcraft namespace;
 * NoobcraftMod attaches the register to the mod bus.
 */
package net.mcreator.noobcraft.init;

import net.mcreator.noobcraft.entity.NoobEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoobcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "noobcraft");
	/**
	 * The lambda runs only when the register is filled, so NOOB.get() cannot be used before that.
	 */
	public static final RegistryObject<EntityType<NoobEntity>> NOOB = REGISTRY.register("noob", () -> EntityType.Builder.<NoobEntity>m_20704_(NoobEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("noob"));
}
