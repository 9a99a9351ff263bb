/*
 * Sets up the mod when it is pre-initialized: it gives each primed-explosive and minecart entity
 * class a global entity ID, builds every block and item into the public static fields, calls the
 * sided proxy, and then registers the blocks, items, one tile entity and the shaped crafting
 * recipes. Other classes read these static fields directly. For example, ItemButton looks for a
 * swest stack and every item constructor uses nuketab, so the fields must be assigned before those
 * paths run. Recipes name other fields as ingredients, so every field is built before the first
 * recipe is added.
 */
package com.synorex.plus;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = ExplosivesPlus.MODID, version = ExplosivesPlus.VERSION)
public class ExplosivesPlus {

	public long lolhere;

	@Mod.Instance("ExplosivesPlus")
	public static ExplosivesPlus instance;

	public static final String MODID = "Explosives+ Remake";
	public static final String VERSION = "Release 1.2";

	/**
	 * Each block and item field below is null until init assigns it, so any code that reads one
	 * earlier gets null.
	 */
	public static Block blockNuke;
	public static Block blockMegaNuke;
	public static Block tntrain;
	public static Block c4;
	public static Item detonator;
	public static Block stickytnt;
	public static Block uns;
	public static Block napalm;
	public static Block ptnt;
	public static Block slimebomb;
	public static Item chip;
	public static Block chipblock;
	public static Block chipblock_lit;
	public static Item wrench;
	public static Block conftnt;
	public static Block platine;
	public static Item swest;
	public static Item button;
	public static Block atnt;
	public static Item laser;
	public static Item dynamite;
	public static Block tntcrafter;
	public static Block gunpowderblock;
	public static Item laserdesignator;
	public static Block vulkan;
	public static Block blackhole;
	public static Block blackholebomb;
	public static Item nukeMinecart;
	public static Item megaNukeMinecart;
	public static Item tntrainMinecart;
	public static Item napalmMinecart;

	/**
	 * FML fills this field with an instance of whichever class the annotation names for the
	 * running side, so proxy.init in init dispatches to client or server code.
	 */
	@SidedProxy(clientSide = "com.synorex.plus.ClientProxy", serverSide = "com.synorex.plus.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Built in the static initializer, so it already exists when init runs and when item
	 * constructors such as ItemButton's pass it to func_77637_a.
	 */
	public static CreativeTabs nuketab = new CreativeTabs("Explosives+") {

		// Marked client-only, so the override exists only in the client build.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return Items.field_151016_H;
		}
	};

	/**
	 * Although named init, this handles the pre-initialization event. Its order is fixed: entity
	 * IDs first, then construction, then proxy.init, then registration and recipes.
	 */
	@Mod.EventHandler
	public void init(FMLPreInitializationEvent event) {
		// findGlobalUniqueEntityId picks an ID not yet taken at the moment of the call, so the
		// fourteen IDs handed out here follow the order of these calls.
		EntityRegistry.registerGlobalEntityID(EntityNukePrimed.class, "NukePrimed", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityMegaNukePrimed.class, "MegaNukePrimed", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityC4Primed.class, "C4Primed", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityNapalmPrimed.class, "NapalmPrimed", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityPTNTPrimed.class, "PTNTPrimed", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntitySlimeBombPrimed.class, "SlimeBombPrimed", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityConftntPrimed.class, "ConftntPrimed", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityATNTPrimed.class, "ATNTPrimed", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityVulkanPrimed.class, "VulkanPrimed", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityBlackholePrimed.class, "BlackholePrimed", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityNukeMinecart.class, "MinecartNuke", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityMegaNukeMinecart.class, "MinecartMegaNuke", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityTntrainMinecart.class, "MinecartTntrain", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityNapalmMinecart.class, "MinecartNapalm", EntityRegistry.findGlobalUniqueEntityId());

		// Each call in these chains returns the block, so the end of the chain is what gets
		// stored. That is also why subclass types such as BlockNuke are held in plain Block
		// fields.
		blockNuke = new BlockNuke().func_149711_c(0.00F).func_149672_a(Block.field_149769_e).func_149715_a(0.1F).func_149663_c("nuke").func_149658_d("nuke").func_149647_a(nuketab);
		blockMegaNuke = new BlockMegaNuke().func_149711_c(0.00F).func_149672_a(Block.field_149769_e).func_149663_c("Meganuke").func_149715_a(0.1F).func_149658_d("nuke").func_149647_a(nuketab);
		tntrain = new BlockTNTRain().func_149711_c(0.00F).func_149672_a(Block.field_149769_e).func_149663_c("tntrain").func_149715_a(0.1F).func_149658_d("nuke").func_149647_a(nuketab);
		c4 = new BlockC4().func_149711_c(3.00F).func_149672_a(Block.field_149769_e).func_149663_c("c4").func_149715_a(0.1F).func_149658_d("c4").func_149647_a(nuketab);
		// No tab call is chained here because ItemDetonator's own constructor already passes
		// nuketab to func_77637_a. The same is true of button.
		detonator = new ItemDetonator().func_111206_d("Detonator").func_77655_b("Detonator");
		uns = new BlockUns().func_149711_c(10.00F).func_149672_a(Block.field_149778_k).func_149715_a(0.1F).func_149663_c("uns").func_149658_d("uns").func_149752_b(0.00F).func_149647_a(nuketab);
		stickytnt = new BlockSTNT().func_149711_c(0.00F).func_149672_a(Block.field_149779_h).func_149663_c("stnt").func_149658_d("stnt")
				.func_149647_a(nuketab);
		napalm = new BlockNapalm().func_149711_c(0.00F).func_149672_a(Block.field_149769_e).func_149715_a(0.1F).func_149663_c("napalm").func_149658_d("napalm").func_149647_a(nuketab);
		ptnt = new BlockPTNT().func_149711_c(0.00F).func_149672_a(Block.field_149779_h).func_149663_c("ptnt").func_149658_d("ptnt").func_149647_a(nuketab);
		slimebomb = new BlockSlimeBomb().func_149711_c(0.00F).func_149672_a(Block.field_149769_e).func_149715_a(0.1F).func_149663_c("slimeBomb").func_149658_d("slimeBomb")
				.func_149647_a(nuketab);
		chip = new ItemChip().func_111206_d("chip").func_77655_b("chip");
		// The two chip blocks differ only in the boolean passed to BlockChip and share the name
		// "chip" in func_149663_c. Neither chain passes nuketab, and they are told apart at
		// registration by "chipblock" and "chipblock_lit".
		chipblock = new BlockChip(false).func_149658_d("stone").func_149752_b(2.20F).func_149711_c(0.00F).func_149672_a(Block.field_149775_l).func_149663_c("chip");
		chipblock_lit = new BlockChip(true).func_149658_d("stone").func_149752_b(2.20F).func_149711_c(0.00F).func_149672_a(Block.field_149775_l).func_149663_c("chip");
		// wrench and swest are plain Item instances with no behaviour of their own here;
		// ItemButton's inventory check looks for swest.
		wrench = new Item().func_111206_d("wrench").func_77655_b("wrench").func_77637_a(nuketab);
		conftnt = new BlockConftnt().func_149711_c(0.00F).func_149672_a(Block.field_149769_e).func_149663_c("conftnt").func_149658_d("conftnt").func_149647_a(nuketab);
		platine = new BlockPlatine().func_149658_d("platine");
		swest = new Item().func_77637_a(nuketab).func_111206_d("swest").func_77655_b("swest");
		button = new ItemButton().func_111206_d("button").func_77655_b("redbutton");
		atnt = new BlockATNT().func_149711_c(0.00F).func_149672_a(Block.field_149769_e).func_149715_a(0.1F).func_149663_c("atnt").func_149658_d("atnt").func_149647_a(nuketab);
		laser = new ItemLaser().func_111206_d("laser").func_77655_b("Laser").func_77637_a(nuketab);
		// ItemDynamite's constructor sets no tab, so nuketab is chained on here.
		dynamite = new ItemDynamite().func_111206_d("dynamite").func_77655_b("Dynamite").func_77637_a(nuketab);
		tntcrafter = new BlockTntcrafter().func_149658_d("tntcrafter").func_149663_c("tntcrafter").func_149672_a(Block.field_149777_j).func_149711_c(3.00F).func_149752_b(10.00F);
		gunpowderblock = new BlockGunpowder().func_149711_c(0.6F).func_149647_a(nuketab).func_149672_a(Block.field_149767_g).func_149663_c("gunpowderblock").func_149658_d("clay");
		// Left without a chain because ItemDesignator's constructor already sets its names, tab
		// and limits.
		laserdesignator = new ItemDesignator();
		vulkan = new BlockVulkan().func_149647_a(nuketab).func_149711_c(0.00F).func_149658_d("vulkan").func_149663_c("Vulkan");
		blackhole = new BlockBlackhole().func_149752_b(6000000.00F).func_149672_a(Block.field_149780_i).func_149658_d("blackhole").func_149663_c("blackhole").func_149647_a(nuketab);
		blackholebomb = new BlockBlackholeBomb().func_149711_c(0.00F).func_149672_a(Block.field_149769_e).func_149715_a(0.1F).func_149663_c("blackholebomb").func_149658_d("blackholebomb")
				.func_149647_a(nuketab);
		// The four cart items share one class and differ by the int (0 to 3). The recipes below
		// pair 0 with blockNuke, 1 with blockMegaNuke, 2 with tntrain and 3 with napalm.
		nukeMinecart = new ItemNukeMinecart(0).func_111206_d("minecart_nuke").func_77655_b("nukecart").func_77637_a(nuketab);
		megaNukeMinecart = new ItemNukeMinecart(1).func_111206_d("minecart_mega_nuke").func_77655_b("meganukecart").func_77637_a(nuketab);
		tntrainMinecart = new ItemNukeMinecart(2).func_111206_d("minecart_tntrain").func_77655_b("tntraincart").func_77637_a(nuketab);
		napalmMinecart = new ItemNukeMinecart(3).func_111206_d("minecart_napalm").func_77655_b("napalmcart").func_77637_a(nuketab);

		// The proxy is called once every block and item is built and before any is registered, so
		// its init runs ahead of every registration below.
		proxy.init();

		// The registry names given here can differ from the names set by func_149663_c; for
		// example, blockNuke is registered as "Nuke" but named "nuke".
		GameRegistry.registerBlock(blockNuke, "Nuke");
		GameRegistry.registerBlock(blockMegaNuke, "Meganuke");
		// In each shaped recipe, the strings are grid rows and the pairs that follow map each
		// character to an ingredient; spaces are empty cells. This pattern rings the centre with
		// eight '#' ingredients.
		GameRegistry.addRecipe(new ItemStack(blockNuke, 1), new Object[] { "###", "#X#", "###", '#', Items.field_151016_H, 'X', Blocks.field_150339_S });
		// The mega nuke puts a finished blockNuke in the centre, so it costs one nuke plus eight
		// of the ring ingredient.
		GameRegistry.addRecipe(new ItemStack(blockMegaNuke, 1), new Object[] { "###", "#X#", "###", '#', Items.field_151016_H, 'X', blockNuke });
		// Passing ItemBlockInfo makes it the item class for this block. Only tntrain, platine,
		// tntcrafter, gunpowderblock and blackhole get it.
		GameRegistry.registerBlock(tntrain, ItemBlockInfo.class, "tntrain");
		GameRegistry.addRecipe(new ItemStack(tntrain, 1), new Object[] { "###", "XXX", "XXX", '#', Blocks.field_150343_Z, 'X', Blocks.field_150335_W });
		GameRegistry.registerBlock(c4, "c4");
		GameRegistry.registerItem(detonator, "Detonator");
		// This recipe yields 4 c4 per craft, not 1.
		GameRegistry.addRecipe(new ItemStack(c4, 4), new Object[] { "###", "XYX", "###", '#', Blocks.field_150435_aG, 'X', Items.field_151016_H, 'Y', Items.field_151137_ax });
		GameRegistry.addRecipe(new ItemStack(detonator, 1), new Object[] { " # ", "XYX", "ABA", '#', Blocks.field_150429_aA, 'X', Items.field_151137_ax, 'Y',
				Items.field_151045_i, 'A', Items.field_151042_j, 'B', Blocks.field_150430_aB });
		GameRegistry.registerBlock(uns, "uns");
		GameRegistry.registerBlock(stickytnt, "STNT");
		// Only two cells are filled, at opposite corners of the 3x3 grid, so the two ingredients
		// must sit on that diagonal.
		GameRegistry.addRecipe(new ItemStack(stickytnt, 1), new Object[] { "  #", "   ", "X  ", '#', Items.field_151123_aH, 'X', Blocks.field_150335_W });
		GameRegistry.registerBlock(napalm, "Napalm");
		GameRegistry.addRecipe(new ItemStack(napalm, 1), new Object[] { "###", "#X#", "###", '#', Items.field_151129_at, 'X', blockNuke });
		GameRegistry.registerBlock(ptnt, "ptnt");
		GameRegistry.addRecipe(new ItemStack(ptnt, 1), new Object[] { "###", "#X#", "###", '#', Blocks.field_150325_L, 'X', Blocks.field_150335_W });
		GameRegistry.registerBlock(slimebomb, "slimeBomb");
		// slimebomb consumes a ptnt built by the recipe above it, giving a chain of ingredients.
		GameRegistry.addRecipe(new ItemStack(slimebomb, 1), new Object[] { " # ", "#X#", " # ", '#', Items.field_151123_aH, 'X', ptnt });
		GameRegistry.registerItem(chip, "chip");
		// The third ItemStack argument limits the wool-slot ingredient to damage value 15, so
		// other damage values of that block do not match.
		GameRegistry.addRecipe(new ItemStack(chip, 1), new Object[] { "#X#", "#Y#", "#X#", '#', Items.field_151042_j, 'Y', Items.field_151137_ax, 'X',
				new ItemStack(Blocks.field_150325_L, 1, 15) });
		// The string is the ID the tile entity class is registered under, separate from the chip
		// blocks' registry names.
		GameRegistry.registerTileEntity(TileEntityChip.class, "tileEntityChip");
		GameRegistry.registerBlock(chipblock, "chipblock");
		GameRegistry.registerBlock(chipblock_lit, "chipblock_lit");
		// wrench
		GameRegistry.registerItem(wrench, "wrench");
		GameRegistry.addRecipe(new ItemStack(wrench, 1), new Object[] { "  #", " X ", "X  ", 'X', Items.field_151042_j, '#', Items.field_151097_aZ });
		GameRegistry.registerBlock(conftnt, "conftnt");
		// conftnt
		GameRegistry.addRecipe(new ItemStack(conftnt, 1), new Object[] { "#AY", "#ZY", "#XY", '#', Blocks.field_150430_aB, 'X', platine, 'Y', Blocks.field_150429_aA, 'Z',
				Blocks.field_150335_W, 'A', chip });
		GameRegistry.registerBlock(platine, ItemBlockInfo.class, "platine");
		// platine
		GameRegistry.addRecipe(new ItemStack(platine, 1), new Object[] { "#X#", "YZY", "AAA", '#', Items.field_151107_aW, 'X', Items.field_151042_j, 'Y', Items.field_151137_ax,
				'Z', new ItemStack(Blocks.field_150325_L, 1, 13), 'A', Blocks.field_150347_e });
		GameRegistry.registerItem(swest, "swest");
		GameRegistry.registerItem(button, "redbutton");
		GameRegistry.registerBlock(atnt, "atnt");
		// Only two rows are given, so the recipe fits in a two-row area of the grid.
		GameRegistry.addRecipe(new ItemStack(button, 1), new Object[] { " # ", "XZX", '#', Blocks.field_150430_aB, 'Z', Items.field_151137_ax, 'X', Blocks.field_150347_e });
		// A single row of two cells placed side by side.
		GameRegistry.addRecipe(new ItemStack(swest, 1), new Object[] { "#X", '#', Items.field_151027_R, 'X', Blocks.field_150335_W });
		// Four c4 surround the centre, so one atnt costs four c4 (one c4 craft yields 4).
		GameRegistry.addRecipe(new ItemStack(atnt, 1), new Object[] { " # ", "#X#", " # ", '#', c4, 'X', Items.field_151079_bi });
		GameRegistry.registerItem(laser, "Laser");
		// laser
		GameRegistry.addRecipe(new ItemStack(laser, 1), new Object[] { "#X#", "YZY", "AAA", '#', Items.field_151079_bi, 'X', Items.field_151045_i, 'Y', Items.field_151137_ax, 'Z',
				laserdesignator, 'A', Items.field_151042_j });
		GameRegistry.registerItem(dynamite, "Dynamite");
		// One ingredient in a single cell yields two dynamite.
		GameRegistry.addRecipe(new ItemStack(dynamite, 2), new Object[] { "#", '#', Blocks.field_150335_W });
		GameRegistry.registerBlock(tntcrafter, ItemBlockInfo.class, "tntcrafter");
		GameRegistry.addRecipe(new ItemStack(tntcrafter, 1), new Object[] { " # ", "#X#", " # ", '#', Items.field_151016_H, 'X', Blocks.field_150462_ai });
		GameRegistry.registerBlock(gunpowderblock, ItemBlockInfo.class, "gunpowderblock");
		// The shaped pattern uses 6 cells, two full rows of '#'. The recipe below turns one block
		// back into the same 6.
		GameRegistry.addRecipe(new ItemStack(gunpowderblock, 1), new Object[] { "###", "###", '#', Items.field_151016_H });
		// The one-cell reverse recipe yields 6, so crafting a block and breaking it back returns
		// the same count.
		GameRegistry.addRecipe(new ItemStack(Items.field_151016_H, 6), new Object[] { "#", '#', gunpowderblock });
		GameRegistry.registerItem(laserdesignator, "Designator");
		// Needs three blockNuke across the top row, so one designator costs three nukes.
		GameRegistry.addRecipe(new ItemStack(laserdesignator, 1), new Object[] { "###", "XYX", '#', blockNuke, 'X', Items.field_151137_ax, 'Y', Items.field_151045_i });
		GameRegistry.registerBlock(vulkan, "Vulkan");
		// Combines an atnt and a napalm side by side in one row.
		GameRegistry.addRecipe(new ItemStack(vulkan, 1), new Object[] { "#X", '#', atnt, 'X', napalm });
		GameRegistry.registerBlock(blackhole, ItemBlockInfo.class, "blackhole");
		GameRegistry.registerBlock(blackholebomb, "blackholebomb");
		// Four c4 around one atnt; the atnt itself is made from four c4.
		GameRegistry.addRecipe(new ItemStack(blackholebomb, 1), new Object[] { " # ", "#X#", " # ", '#', c4, 'X', atnt });
		// Minecart Nuke
		GameRegistry.registerItem(nukeMinecart, "nukecart");
		// Each cart recipe stacks the explosive block directly above the same second ingredient in
		// one column.
		GameRegistry.addRecipe(new ItemStack(nukeMinecart, 1), new Object[] { "#", "X", '#', blockNuke, 'X', Items.field_151143_au });
		// Minecart Mega Nuke
		GameRegistry.registerItem(megaNukeMinecart, "meganukecart");
		GameRegistry.addRecipe(new ItemStack(megaNukeMinecart, 1), new Object[] { "#", "X", '#', blockMegaNuke, 'X', Items.field_151143_au });
		// Minecart Tntrain
		GameRegistry.registerItem(tntrainMinecart, "tntraincart");
		GameRegistry.addRecipe(new ItemStack(tntrainMinecart, 1), new Object[] { "#", "X", '#', tntrain, 'X', Items.field_151143_au });
		// Minecart Napalm
		GameRegistry.registerItem(napalmMinecart, "napalmcart");
		GameRegistry.addRecipe(new ItemStack(napalmMinecart, 1), new Object[] { "#", "X", '#', napalm, 'X', Items.field_151143_au });
		// Uns
		GameRegistry.addRecipe(new ItemStack(uns, 6), new Object[] { "###", "###", "###", '#', Blocks.field_150359_w });
	}
}
