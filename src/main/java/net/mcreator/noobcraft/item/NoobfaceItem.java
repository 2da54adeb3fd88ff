/*
 * Defines an EPIC-rarity item that adds two attribute modifiers for the main hand and applies
 * m_41622_ to its stack through m_7579_.
 */
package net.mcreator.noobcraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NoobfaceItem extends Item {
	public NoobfaceItem() {
		super(new Item.Properties().m_41503_(20).m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers. Every other slot returns the inherited map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied first, so the two added below sit alongside them. A
			// multimap keeps both entries even when they share an attribute.
			builder.putAll(super.m_7167_(equipmentSlot));
			// f_41374_ and f_41375_ are UUID fields inherited from Item. With ADDITION, the
			// amounts 0 and -2.4 are added to each attribute's value.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Uses amount 1 on sourceentity. The callback calls m_21166_ for MAINHAND on the entity it
		// receives. The method then returns true in every case.
		itemstack.m_41622_(1, sourceentity, breakingEntity -> breakingEntity.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
