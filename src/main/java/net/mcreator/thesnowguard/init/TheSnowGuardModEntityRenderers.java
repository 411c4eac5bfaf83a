/*
 * Binds a renderer constructor to each of the eighteen entity types declared in
 * TheSnowGuardModEntities, including BALL, which has no attribute entry there. All binding happens
 * in one listener on the mod event bus, restricted to the client side.
 */
package net.mcreator.thesnowguard.init;

import net.mcreator.thesnowguard.client.renderer.BALLRenderer;
import net.mcreator.thesnowguard.client.renderer.TSGRFOLLIRenderer;
import net.mcreator.thesnowguard.client.renderer.TSGRSRenderer;
import net.mcreator.thesnowguard.client.renderer.TheFirstSnowGuardRenderer;
import net.mcreator.thesnowguard.client.renderer.TheSnowGuardStalkRenderer;
import net.mcreator.thesnowguard.client.renderer.TheSnowGuardinvRenderer;
import net.mcreator.thesnowguard.client.renderer.ThesnowguardRenderer;
import net.mcreator.thesnowguard.client.renderer.ThesnowguardapparitioncycleRenderer;
import net.mcreator.thesnowguard.client.renderer.ThesnowguardendormiRenderer;
import net.mcreator.thesnowguard.client.renderer.ThesnowguardrebornRenderer;
import net.mcreator.thesnowguard.client.renderer.ThesnowguardrebornbaseRenderer;
import net.mcreator.thesnowguard.client.renderer.ThesnowguardreborninvRenderer;
import net.mcreator.thesnowguard.client.renderer.ThesnowguardrebornsneakyRenderer;
import net.mcreator.thesnowguard.client.renderer.ThesnowguardsneakRenderer;
import net.mcreator.thesnowguard.client.renderer.TrassesentityRenderer;
import net.mcreator.thesnowguard.client.renderer.TsgrtpRenderer;
import net.mcreator.thesnowguard.client.renderer.TsgrvoleRenderer;
import net.mcreator.thesnowguard.client.renderer.TsgtpRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means Forge registers this subscriber only on the client, so the renderer
 * classes referenced below are never touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSnowGuardModEntityRenderers {
	/**
	 * Forge posts RegisterRenderers after registries are built, so each get() returns a finished
	 * type. The constructor references are stored as factories and called later with a renderer
	 * context, not during this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// There is one line per RegistryObject field in TheSnowGuardModEntities, in field order; a
		// type added there without a matching line here has no renderer on the client.
		event.registerEntityRenderer(TheSnowGuardModEntities.THESNOWGUARD.get(), ThesnowguardRenderer::new);
		event.registerEntityRenderer(TheSnowGuardModEntities.THESNOWGUARDENDORMI.get(), ThesnowguardendormiRenderer::new);
		event.registerEntityRenderer(TheSnowGuardModEntities.BALL.get(), BALLRenderer::new);
		event.registerEntityRenderer(TheSnowGuardModEntities.THE_SNOW_GUARD_STALK.get(), TheSnowGuardStalkRenderer::new);
		event.registerEntityRenderer(TheSnowGuardModEntities.THESNOWGUARDAPPARITIONCYCLE.get(), ThesnowguardapparitioncycleRenderer::new);
		event.registerEntityRenderer(TheSnowGuardModEntities.THE_SNOW_GUARDINV.get(), TheSnowGuardinvRenderer::new);
		event.registerEntityRenderer(TheSnowGuardModEntities.THESNOWGUARDSNEAK.get(), ThesnowguardsneakRenderer::new);
		event.registerEntityRenderer(TheSnowGuardModEntities.THESNOWGUARDREBORN.get(), ThesnowguardrebornRenderer::new);
		event.registerEntityRenderer(TheSnowGuardModEntities.THESNOWGUARDREBORNBASE.get(), ThesnowguardrebornbaseRenderer::new);
		event.registerEntityRenderer(TheSnowGuardModEntities.TSGRVOLE.get(), TsgrvoleRenderer::new);
		event.registerEntityRenderer(TheSnowGuardModEntities.TSGRS.get(), TSGRSRenderer::new);
		event.registerEntityRenderer(TheSnowGuardModEntities.TRASSESENTITY.get(), TrassesentityRenderer::new);
		event.registerEntityRenderer(TheSnowGuardModEntities.THESNOWGUARDREBORNINV.get(), ThesnowguardreborninvRenderer::new);
		event.registerEntityRenderer(TheSnowGuardModEntities.THESNOWGUARDREBORNSNEAKY.get(), ThesnowguardrebornsneakyRenderer::new);
		event.registerEntityRenderer(TheSnowGuardModEntities.TSGRFOLLI.get(), TSGRFOLLIRenderer::new);
		event.registerEntityRenderer(TheSnowGuardModEntities.THE_FIRST_SNOW_GUARD.get(), TheFirstSnowGuardRenderer::new);
		event.registerEntityRenderer(TheSnowGuardModEntities.TSGTP.get(), TsgtpRenderer::new);
		// TSGRTP is the last field in TheSnowGuardModEntities, so this list covers every type
		// declared there.
		event.registerEntityRenderer(TheSnowGuardModEntities.TSGRTP.get(), TsgrtpRenderer::new);
	}
}
