/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity on it powers it, not only mobs, with
 * set type f_271198_.
 */
package net.mcreator.noobcraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtPressurePlateBlock extends PressurePlateBlock {
	public DirtPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
