/*
 * Spawns one basketball item entity at the given entity's position when called on a server level;
 * a null entity or a non-server level makes it return without doing anything.
 */
package net.mcreator.sport.procedures;

import net.mcreator.sport.init.ButterSportBallModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BasketballprojectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Only a ServerLevel receives the new entity, so calls made on the client side create
		// nothing.
		if (world instanceof ServerLevel _level) {
			// The coordinates come from m_20185_, m_20186_ and m_20189_ of the source entity, and
			// the stack holds one basketball.
			ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					new ItemStack(ButterSportBallModItems.BASKETBALL.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
