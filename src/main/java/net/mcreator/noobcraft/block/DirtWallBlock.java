/*
 * A plain wall block; shape and connections come from WallBlock and the properties passed up.
 */
package net.mcreator.noobcraft.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtWallBlock extends WallBlock {
	public DirtWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
