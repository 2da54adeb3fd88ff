/*
 * An item with no behaviour of its own, configured only by 64 and Rarity.UNCOMMON.
 */
package net.mcreator.noobcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtEssenceItem extends Item {
	public DirtEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
