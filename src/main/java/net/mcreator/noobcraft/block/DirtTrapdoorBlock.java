/*
 * A trapdoor taken whole from TrapDoorBlock, given the same set type f_271198_ as the dirt button
 * and pressure plate.
 */
package net.mcreator.noobcraft.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtTrapdoorBlock extends TrapDoorBlock {
	public DirtTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
