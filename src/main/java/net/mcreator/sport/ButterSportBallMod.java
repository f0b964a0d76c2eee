/*
 * Entry point for the butter_sport_ball mod: its constructor gets the mod event bus and attaches
 * the item and entity deferred registers to it, so their entries are registered.
 */
package net.mcreator.sport;

import net.mcreator.sport.init.ButterSportBallModEntities;
import net.mcreator.sport.init.ButterSportBallModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("butter_sport_ball")
public class ButterSportBallMod {
	public ButterSportBallMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ButterSportBallModItems.REGISTRY.register(bus);
		ButterSportBallModEntities.REGISTRY.register(bus);
	}
}
