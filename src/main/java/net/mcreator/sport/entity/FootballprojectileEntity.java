/*
 * Projectile entity for a thrown football, built like the basketball one. Its item comes from the
 * item registry and block hits go to a football procedure.
 */
package net.mcreator.sport.entity;

import net.mcreator.sport.init.ButterSportBallModItems;
import net.mcreator.sport.procedures.FootballprojectilehitsblockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FootballprojectileEntity extends ThrowableItemProjectile {
	public FootballprojectileEntity(EntityType<? extends FootballprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ButterSportBallModItems.FOOTBALL.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Runs the parent handling, then the football procedure with f_19853_ and this entity, and
		// calls m_146870_ only after the procedure returns.
		super.m_8060_(blockHitResult);
		FootballprojectilehitsblockProcedure.execute(this.f_19853_, this);
		this.m_146870_();
	}
}
