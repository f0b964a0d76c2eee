/*
 * Registers client-side renderers for the basketball and football projectile entity types during
 * the mod bus RegisterRenderers event. Each is drawn with ThrownItemRenderer, which shows the
 * projectile as the sprite of its item.
 */
package net.mcreator.sport.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButterSportBallModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which is available by the time this event
		// fires.
		event.registerEntityRenderer(ButterSportBallModEntities.BASKETBALLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ButterSportBallModEntities.FOOTBALLPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
