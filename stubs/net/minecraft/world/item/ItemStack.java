// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// No damageable check here; Minecraft never breaks an item without durability.
		if ((damage += amount) >= item.maxDamage) {
			onBroken.accept(entity);
			count--;
		}
	}

	public boolean m_41619_() {
		return count <= 0;
	}
}
