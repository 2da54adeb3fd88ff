/*
 * Defines a door block whose settings come from one chain of property calls, passed to the
 * DoorBlock constructor together with a block set type, and which replaces one inherited int query
 * with a constant.
 */
package net.mcreator.noobcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtDoorBlock extends DoorBlock {
	public DirtDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> {
			// This predicate always answers false, so no block state of this door conducts redstone.
			return false;
		}), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 for every block state and position and ignores all three arguments, so whatever
	 * the parent computes for this query is never used.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
