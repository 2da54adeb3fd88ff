/*
 * A mob with pathfinding and nothing added; all of its behaviour comes from PathfinderMob.
 */
package net.mcreator.noobcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NoobEntity extends PathfinderMob {
	public NoobEntity(EntityType<NoobEntity> type, Level world) {
		super(type, world);
	}
}
