/*
 * Like DirtEssenceItem, a behaviourless item, configured by 64 and Rarity.COMMON.
 */
package net.mcreator.noobcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtStickItem extends Item {
	public DirtStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
