// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class LivingEntity {
	public EquipmentSlot brokenSlot;

	/**
	 * Only records the slot here; Minecraft broadcasts the break to watching clients.
	 */
	public void m_21166_(EquipmentSlot slot) {
		brokenSlot = slot;
	}
}
