/*
 * The client-side subclass of CommonProxy. registerRenderInformation binds a new renderer instance
 * to each of the mod's 15 entity classes: the primed explosives, EntityLaser and four minecart
 * types. It also binds a special renderer to TileEntityChip. Every registration builds its own
 * renderer object at the moment the method runs.
 */
package com.synorex.plus;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderInformation() {
		
		RenderingRegistry.registerEntityRenderingHandler(EntityNukePrimed.class, new RenderNukePrimed());
		RenderingRegistry.registerEntityRenderingHandler(EntityMegaNukePrimed.class, new RenderMegaNukePrimed());
		RenderingRegistry.registerEntityRenderingHandler(EntityC4Primed.class, new RenderC4Primed());
		RenderingRegistry.registerEntityRenderingHandler(EntityNapalmPrimed.class, new RenderNapalmPrimed());
		RenderingRegistry.registerEntityRenderingHandler(EntityPTNTPrimed.class, new RenderPTNTPrimed());
		RenderingRegistry.registerEntityRenderingHandler(EntitySlimeBombPrimed.class, new RenderSlimeBombPrimed());
		
		// TileEntityChip is registered through ClientRegistry.bindTileEntitySpecialRenderer, not
		// through RenderingRegistry like the entity classes around it.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChip.class, new RenderChip());
		
		RenderingRegistry.registerEntityRenderingHandler(EntityConftntPrimed.class, new RenderConftntPrimed());
		RenderingRegistry.registerEntityRenderingHandler(EntityATNTPrimed.class, new RenderATNTPrimed());
		
		// RenderLaser is the only renderer here that takes an argument. ExplosivesPlus.laser is
		// read at the moment this line runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser.class, new RenderLaser(ExplosivesPlus.laser));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityVulkanPrimed.class, new RenderVulkanPrimed());
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackholePrimed.class, new RenderBlackholePrimed());
		
		RenderingRegistry.registerEntityRenderingHandler(EntityNukeMinecart.class, new RenderNukeMinecart());
		RenderingRegistry.registerEntityRenderingHandler(EntityMegaNukeMinecart.class, new RenderMegaNukeMinecart());
		RenderingRegistry.registerEntityRenderingHandler(EntityTntrainMinecart.class, new RenderTntrainMinecart());
		RenderingRegistry.registerEntityRenderingHandler(EntityNapalmMinecart.class, new RenderNapalmMinecart());
	}
	
	
	
}
