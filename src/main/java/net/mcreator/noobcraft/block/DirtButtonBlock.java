/*
 * A button block with set type f_271198_ that stays pressed for 30 ticks (1.5 s at 20 ticks per
 * second) and can be pressed by arrows.
 */
package net.mcreator.noobcraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtButtonBlock extends ButtonBlock {
	public DirtButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
