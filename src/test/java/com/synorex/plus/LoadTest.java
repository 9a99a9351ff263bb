/*
 * Loads ExplosivesPlus through Loader on each side and compares the registries with what the mod
 * is expected to register. The client test pairs each expected block and item with its registry
 * name, and each entity name with its entity class and renderer class. It checks every pair and
 * also that the counts match exactly, so an extra or a missing registration fails as well. The
 * server test checks that the proxy built is CommonProxy and that no renderer of either kind is
 * bound.
 */
package com.synorex.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class LoadTest {

	@Test
	public void theClientRegistersEverythingAndARendererForEachEntity() throws Exception {
		Loader.load(ExplosivesPlus.class, Side.CLIENT);
		// Flat arrays of name then object; stepping by 2 reads each pair, and half the length
		// gives the block count, 19 here.
		Object[] blocks = { "Nuke", ExplosivesPlus.blockNuke, "Meganuke", ExplosivesPlus.blockMegaNuke, "tntrain", ExplosivesPlus.tntrain, "c4", ExplosivesPlus.c4,
				"uns", ExplosivesPlus.uns, "STNT", ExplosivesPlus.stickytnt, "Napalm", ExplosivesPlus.napalm, "ptnt", ExplosivesPlus.ptnt, "slimeBomb",
				ExplosivesPlus.slimebomb, "chipblock", ExplosivesPlus.chipblock, "chipblock_lit", ExplosivesPlus.chipblock_lit, "conftnt", ExplosivesPlus.conftnt,
				"platine", ExplosivesPlus.platine, "atnt", ExplosivesPlus.atnt, "tntcrafter", ExplosivesPlus.tntcrafter, "gunpowderblock", ExplosivesPlus.gunpowderblock,
				"Vulkan", ExplosivesPlus.vulkan, "blackhole", ExplosivesPlus.blackhole, "blackholebomb", ExplosivesPlus.blackholebomb };
		Object[] items = { "Detonator", ExplosivesPlus.detonator, "chip", ExplosivesPlus.chip, "wrench", ExplosivesPlus.wrench, "swest", ExplosivesPlus.swest,
				"redbutton", ExplosivesPlus.button, "Laser", ExplosivesPlus.laser, "Dynamite", ExplosivesPlus.dynamite, "Designator", ExplosivesPlus.laserdesignator,
				"nukecart", ExplosivesPlus.nukeMinecart, "meganukecart", ExplosivesPlus.megaNukeMinecart, "tntraincart", ExplosivesPlus.tntrainMinecart, "napalmcart",
				ExplosivesPlus.napalmMinecart };
		// Triples of entity name, entity class and renderer class, read in steps of 3: 14
		// entities.
		Object[] entities = { "NukePrimed", EntityNukePrimed.class, RenderNukePrimed.class, "MegaNukePrimed", EntityMegaNukePrimed.class, RenderMegaNukePrimed.class,
				"C4Primed", EntityC4Primed.class, RenderC4Primed.class, "NapalmPrimed", EntityNapalmPrimed.class, RenderNapalmPrimed.class, "PTNTPrimed",
				EntityPTNTPrimed.class, RenderPTNTPrimed.class, "SlimeBombPrimed", EntitySlimeBombPrimed.class, RenderSlimeBombPrimed.class, "ConftntPrimed",
				EntityConftntPrimed.class, RenderConftntPrimed.class, "ATNTPrimed", EntityATNTPrimed.class, RenderATNTPrimed.class, "VulkanPrimed",
				EntityVulkanPrimed.class, RenderVulkanPrimed.class, "BlackholePrimed", EntityBlackholePrimed.class, RenderBlackholePrimed.class, "MinecartNuke",
				EntityNukeMinecart.class, RenderNukeMinecart.class, "MinecartMegaNuke", EntityMegaNukeMinecart.class, RenderMegaNukeMinecart.class,
				"MinecartTntrain", EntityTntrainMinecart.class, RenderTntrainMinecart.class, "MinecartNapalm", EntityNapalmMinecart.class, RenderNapalmMinecart.class };
		assertEquals(blocks.length / 2, GameRegistry.blocks.size());
		for (int i = 0; i < blocks.length; i += 2) {
			assertSame(blocks[i + 1], GameRegistry.blocks.get(blocks[i]));
		}
		assertEquals(items.length / 2, GameRegistry.items.size());
		for (int i = 0; i < items.length; i += 2) {
			assertSame(items[i + 1], GameRegistry.items.get(items[i]));
		}
		assertEquals(entities.length / 3, EntityRegistry.entities.size());
		// The ids map is keyed by id, so a repeated id would overwrite an entry and leave fewer
		// than 14.
		assertEquals(entities.length / 3, EntityRegistry.ids.size());
		for (int i = 0; i < entities.length; i += 3) {
			assertSame(entities[i + 1], EntityRegistry.entities.get(entities[i]));
			// The renderer is found through the entity class and compared by its class, since
			// there is no expected instance to compare with.
			assertSame(entities[i + 2], RenderingRegistry.renderers.get(entities[i + 1]).getClass());
		}
		assertSame(ExplosivesPlus.laser, ((RenderLaser) RenderingRegistry.renderers.get(EntityLaser.class)).item);
		// The EntityLaser renderer is the one beyond the 14 entities, 15 in all, and it must carry
		// ExplosivesPlus.laser.
		assertEquals(entities.length / 3 + 1, RenderingRegistry.renderers.size());
		// Recipe grids are array keys, compared by identity, so two identical recipes would still
		// count as 2 of these 29.
		assertEquals(29, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.tileEntities.size());
		assertSame(TileEntityChip.class, GameRegistry.tileEntities.get("tileEntityChip"));
		// The single tile entity, registered as tileEntityChip, gets a RenderChip as its special
		// renderer on the client.
		assertSame(RenderChip.class, ClientRegistry.renderers.get(TileEntityChip.class).getClass());
	}

	@Test
	public void theServerRegistersNoRenderer() throws Exception {
		Loader.load(ExplosivesPlus.class, Side.SERVER);
		assertSame(CommonProxy.class, ExplosivesPlus.proxy.getClass());
		// 19 equals the client's block list, so block registration does not depend on the side.
		assertEquals(19, GameRegistry.blocks.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ClientRegistry.renderers.isEmpty());
	}
}
