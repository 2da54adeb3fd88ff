/*
 * A plain fence block; all behaviour comes from FenceBlock and the properties passed up.
 */
package net.mcreator.noobcraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtFenceBlock extends FenceBlock {
	public DirtFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
