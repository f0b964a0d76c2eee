/*
 * Declares the mod's two projectile entity types through a Forge deferred register under the
 * butter_sport_ball namespace. The types exist only after the mod constructor attaches this
 * register to the mod event bus.
 */
package net.mcreator.sport.init;

import net.mcreator.sport.entity.BasketballprojectileEntity;
import net.mcreator.sport.entity.FootballprojectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButterSportBallModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "butter_sport_ball");
	/**
	 * Each lambda is a supplier that Forge runs during registration, so get() on these objects
	 * only works after that. Both entries use MobCategory.MISC with the entity constructor as
	 * factory.
	 */
	public static final RegistryObject<EntityType<BasketballprojectileEntity>> BASKETBALLPROJECTILE = REGISTRY.register("basketballprojectile",
			() -> EntityType.Builder.<BasketballprojectileEntity>m_20704_(BasketballprojectileEntity::new, MobCategory.MISC).m_20712_("basketballprojectile"));
	public static final RegistryObject<EntityType<FootballprojectileEntity>> FOOTBALLPROJECTILE = REGISTRY.register("footballprojectile",
			() -> EntityType.Builder.<FootballprojectileEntity>m_20704_(FootballprojectileEntity::new, MobCategory.MISC).m_20712_("footballprojectile"));
}
