/*
 * Declares a deferred item register in the butter_sport_ball namespace with a basketball and a
 * football entry. Each supplier builds its item only when registration runs, so the RegistryObject
 * fields can be read only after that.
 */
package net.mcreator.sport.init;

import net.mcreator.sport.item.BasketballItem;
import net.mcreator.sport.item.FootballItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButterSportBallModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butter_sport_ball");
	public static final RegistryObject<Item> BASKETBALL = REGISTRY.register("basketball", () -> new BasketballItem());
	public static final RegistryObject<Item> FOOTBALL = REGISTRY.register("football", () -> new FootballItem());
}
