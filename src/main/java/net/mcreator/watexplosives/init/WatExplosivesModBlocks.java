/*
 * Declares every block in the wat_explosives namespace for deferred creation by Forge, and sets up
 * client-only render and color hooks for some of them. Each static field hands a constructor
 * supplier to one shared DeferredRegister, so no block object is built while this class loads.
 * Forge calls the suppliers during block registration and fills in the returned RegistryObject
 * handles. A nested handler runs only on the physical client and, on mod bus events, asks specific
 * block classes to install their render layers and color handlers. Other code reaches the blocks
 * through these fields, calling get() once registration has run.
 */
package net.mcreator.watexplosives.init;

import net.mcreator.watexplosives.block.BlastSandBlock;
import net.mcreator.watexplosives.block.BlastvineBlock;
import net.mcreator.watexplosives.block.BlastwoodButtonBlock;
import net.mcreator.watexplosives.block.BlastwoodFenceBlock;
import net.mcreator.watexplosives.block.BlastwoodFenceGateBlock;
import net.mcreator.watexplosives.block.BlastwoodLeavesBlock;
import net.mcreator.watexplosives.block.BlastwoodLogBlock;
import net.mcreator.watexplosives.block.BlastwoodPlanksBlock;
import net.mcreator.watexplosives.block.BlastwoodPressurePlateBlock;
import net.mcreator.watexplosives.block.BlastwoodSlabBlock;
import net.mcreator.watexplosives.block.BlastwoodStairsBlock;
import net.mcreator.watexplosives.block.BlastwoodWoodBlock;
import net.mcreator.watexplosives.block.BlindButtonBlock;
import net.mcreator.watexplosives.block.BlindFenceBlock;
import net.mcreator.watexplosives.block.BlindFenceGateBlock;
import net.mcreator.watexplosives.block.BlindLeavesBlock;
import net.mcreator.watexplosives.block.BlindLogBlock;
import net.mcreator.watexplosives.block.BlindPlanksBlock;
import net.mcreator.watexplosives.block.BlindPressurePlateBlock;
import net.mcreator.watexplosives.block.BlindSlabBlock;
import net.mcreator.watexplosives.block.BlindStairsBlock;
import net.mcreator.watexplosives.block.BlindWoodBlock;
import net.mcreator.watexplosives.block.BlockOfExplosivePowderBlock;
import net.mcreator.watexplosives.block.BlockOfGunpowderBlock;
import net.mcreator.watexplosives.block.BoomleafBlock;
import net.mcreator.watexplosives.block.BoomrockBlockBlock;
import net.mcreator.watexplosives.block.BoomrockOreBlock;
import net.mcreator.watexplosives.block.BoomstoneBlock;
import net.mcreator.watexplosives.block.CobbledBoomstoneBlock;
import net.mcreator.watexplosives.block.CobbledFragiumBlock;
import net.mcreator.watexplosives.block.CorundumBlockBlock;
import net.mcreator.watexplosives.block.CorundumOreBlock;
import net.mcreator.watexplosives.block.DarkdirtBlock;
import net.mcreator.watexplosives.block.DarkgrassBlock;
import net.mcreator.watexplosives.block.DeathbloomBlock;
import net.mcreator.watexplosives.block.DeathgrassBlock;
import net.mcreator.watexplosives.block.DustyMetalOreBlock;
import net.mcreator.watexplosives.block.ExplosiveCoalBlockBlock;
import net.mcreator.watexplosives.block.ExplosiveCoalOreBlock;
import net.mcreator.watexplosives.block.ExplosiveDimensionPortalBlock;
import net.mcreator.watexplosives.block.ExplosiveDirtBlock;
import net.mcreator.watexplosives.block.ExplosiveFireBlock;
import net.mcreator.watexplosives.block.ExplosiveGrassBlock;
import net.mcreator.watexplosives.block.ExtremeHighPowerTNTBlock;
import net.mcreator.watexplosives.block.FragiumOreBlock;
import net.mcreator.watexplosives.block.GravellyGunpowderBlock;
import net.mcreator.watexplosives.block.HighPowerTNTBlock;
import net.mcreator.watexplosives.block.OilBlock;
import net.mcreator.watexplosives.block.RedJungleButtonBlock;
import net.mcreator.watexplosives.block.RedJungleFenceBlock;
import net.mcreator.watexplosives.block.RedJungleFenceGateBlock;
import net.mcreator.watexplosives.block.RedJungleLeavesBlock;
import net.mcreator.watexplosives.block.RedJungleLogBlock;
import net.mcreator.watexplosives.block.RedJunglePlanksBlock;
import net.mcreator.watexplosives.block.RedJunglePressurePlateBlock;
import net.mcreator.watexplosives.block.RedJungleSlabBlock;
import net.mcreator.watexplosives.block.RedJungleStairsBlock;
import net.mcreator.watexplosives.block.RedJungleWoodBlock;
import net.mcreator.watexplosives.block.RedfruitOnTreeBlock;
import net.mcreator.watexplosives.block.UltraHighPowerTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; nothing here is instantiated, and the fields are read through the class
 * name.
 */
public class WatExplosivesModBlocks {
	/**
	 * Single block register keyed to the namespace wat_explosives, which every field below adds
	 * to. None of these blocks exist until this register is attached to the mod event bus and
	 * Forge fires block registration. It must stay above the entries because static fields
	 * initialize top to bottom, so the entries need it already created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wat_explosives");
	/**
	 * Registers the path boomleaf, giving the id wat_explosives:boomleaf. The lambda defers
	 * construction, so calling BOOMLEAF.get() before registration has run fails instead of
	 * returning a block. Names must be valid lowercase resource paths and unique within this
	 * register, because a repeated name is rejected when register is called.
	 */
	public static final RegistryObject<Block> BOOMLEAF = REGISTRY.register("boomleaf", () -> new BoomleafBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * The three TNT tiers (high, ultra, extreme) are separate block classes, each registered under
	 * its own id.
	 */
	public static final RegistryObject<Block> HIGH_POWER_TNT = REGISTRY.register("high_power_tnt", () -> new HighPowerTNTBlock());
	public static final RegistryObject<Block> ULTRA_HIGH_POWER_TNT = REGISTRY.register("ultra_high_power_tnt", () -> new UltraHighPowerTNTBlock());
	public static final RegistryObject<Block> EXTREME_HIGH_POWER_TNT = REGISTRY.register("extreme_high_power_tnt", () -> new ExtremeHighPowerTNTBlock());
	public static final RegistryObject<Block> BOOMROCK_ORE = REGISTRY.register("boomrock_ore", () -> new BoomrockOreBlock());
	public static final RegistryObject<Block> BOOMROCK_BLOCK = REGISTRY.register("boomrock_block", () -> new BoomrockBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_GUNPOWDER = REGISTRY.register("block_of_gunpowder", () -> new BlockOfGunpowderBlock());
	public static final RegistryObject<Block> BLOCK_OF_EXPLOSIVE_POWDER = REGISTRY.register("block_of_explosive_powder", () -> new BlockOfExplosivePowderBlock());
	/**
	 * This block also gets a render-layer call in the client handler below, as do explosive grass,
	 * explosive coal ore, deathbloom, deathgrass, darkgrass, blastvine, redfruit on tree and
	 * boomleaf.
	 */
	public static final RegistryObject<Block> EXPLOSIVE_FIRE = REGISTRY.register("explosive_fire", () -> new ExplosiveFireBlock());
	public static final RegistryObject<Block> EXPLOSIVE_DIRT = REGISTRY.register("explosive_dirt", () -> new ExplosiveDirtBlock());
	public static final RegistryObject<Block> EXPLOSIVE_GRASS = REGISTRY.register("explosive_grass", () -> new ExplosiveGrassBlock());
	public static final RegistryObject<Block> BOOMSTONE = REGISTRY.register("boomstone", () -> new BoomstoneBlock());
	public static final RegistryObject<Block> COBBLED_BOOMSTONE = REGISTRY.register("cobbled_boomstone", () -> new CobbledBoomstoneBlock());
	public static final RegistryObject<Block> EXPLOSIVE_DIMENSION_PORTAL = REGISTRY.register("explosive_dimension_portal", () -> new ExplosiveDimensionPortalBlock());
	/**
	 * Blastwood, blind and red jungle each register the same ten-piece wood set in the same order:
	 * wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and button, each
	 * with its own block class.
	 */
	public static final RegistryObject<Block> BLASTWOOD_WOOD = REGISTRY.register("blastwood_wood", () -> new BlastwoodWoodBlock());
	public static final RegistryObject<Block> BLASTWOOD_LOG = REGISTRY.register("blastwood_log", () -> new BlastwoodLogBlock());
	public static final RegistryObject<Block> BLASTWOOD_PLANKS = REGISTRY.register("blastwood_planks", () -> new BlastwoodPlanksBlock());
	public static final RegistryObject<Block> BLASTWOOD_LEAVES = REGISTRY.register("blastwood_leaves", () -> new BlastwoodLeavesBlock());
	public static final RegistryObject<Block> BLASTWOOD_STAIRS = REGISTRY.register("blastwood_stairs", () -> new BlastwoodStairsBlock());
	public static final RegistryObject<Block> BLASTWOOD_SLAB = REGISTRY.register("blastwood_slab", () -> new BlastwoodSlabBlock());
	public static final RegistryObject<Block> BLASTWOOD_FENCE = REGISTRY.register("blastwood_fence", () -> new BlastwoodFenceBlock());
	public static final RegistryObject<Block> BLASTWOOD_FENCE_GATE = REGISTRY.register("blastwood_fence_gate", () -> new BlastwoodFenceGateBlock());
	public static final RegistryObject<Block> BLASTWOOD_PRESSURE_PLATE = REGISTRY.register("blastwood_pressure_plate", () -> new BlastwoodPressurePlateBlock());
	public static final RegistryObject<Block> BLASTWOOD_BUTTON = REGISTRY.register("blastwood_button", () -> new BlastwoodButtonBlock());
	public static final RegistryObject<Block> FRAGIUM_ORE = REGISTRY.register("fragium_ore", () -> new FragiumOreBlock());
	public static final RegistryObject<Block> COBBLED_FRAGIUM = REGISTRY.register("cobbled_fragium", () -> new CobbledFragiumBlock());
	public static final RegistryObject<Block> EXPLOSIVE_COAL_ORE = REGISTRY.register("explosive_coal_ore", () -> new ExplosiveCoalOreBlock());
	public static final RegistryObject<Block> EXPLOSIVE_COAL_BLOCK = REGISTRY.register("explosive_coal_block", () -> new ExplosiveCoalBlockBlock());
	public static final RegistryObject<Block> GRAVELLY_GUNPOWDER = REGISTRY.register("gravelly_gunpowder", () -> new GravellyGunpowderBlock());
	public static final RegistryObject<Block> DEATHBLOOM = REGISTRY.register("deathbloom", () -> new DeathbloomBlock());
	public static final RegistryObject<Block> DEATHGRASS = REGISTRY.register("deathgrass", () -> new DeathgrassBlock());
	/**
	 * Second wood set, with the same ten shapes and order as blastwood, all under the blind_
	 * prefix.
	 */
	public static final RegistryObject<Block> BLIND_WOOD = REGISTRY.register("blind_wood", () -> new BlindWoodBlock());
	public static final RegistryObject<Block> BLIND_LOG = REGISTRY.register("blind_log", () -> new BlindLogBlock());
	public static final RegistryObject<Block> BLIND_PLANKS = REGISTRY.register("blind_planks", () -> new BlindPlanksBlock());
	public static final RegistryObject<Block> BLIND_LEAVES = REGISTRY.register("blind_leaves", () -> new BlindLeavesBlock());
	public static final RegistryObject<Block> BLIND_STAIRS = REGISTRY.register("blind_stairs", () -> new BlindStairsBlock());
	public static final RegistryObject<Block> BLIND_SLAB = REGISTRY.register("blind_slab", () -> new BlindSlabBlock());
	public static final RegistryObject<Block> BLIND_FENCE = REGISTRY.register("blind_fence", () -> new BlindFenceBlock());
	public static final RegistryObject<Block> BLIND_FENCE_GATE = REGISTRY.register("blind_fence_gate", () -> new BlindFenceGateBlock());
	public static final RegistryObject<Block> BLIND_PRESSURE_PLATE = REGISTRY.register("blind_pressure_plate", () -> new BlindPressurePlateBlock());
	public static final RegistryObject<Block> BLIND_BUTTON = REGISTRY.register("blind_button", () -> new BlindButtonBlock());
	public static final RegistryObject<Block> DARKDIRT = REGISTRY.register("darkdirt", () -> new DarkdirtBlock());
	public static final RegistryObject<Block> DARKGRASS = REGISTRY.register("darkgrass", () -> new DarkgrassBlock());
	/**
	 * Third wood set; its ten ids all start with red_jungle_.
	 */
	public static final RegistryObject<Block> RED_JUNGLE_WOOD = REGISTRY.register("red_jungle_wood", () -> new RedJungleWoodBlock());
	public static final RegistryObject<Block> RED_JUNGLE_LOG = REGISTRY.register("red_jungle_log", () -> new RedJungleLogBlock());
	public static final RegistryObject<Block> RED_JUNGLE_PLANKS = REGISTRY.register("red_jungle_planks", () -> new RedJunglePlanksBlock());
	public static final RegistryObject<Block> RED_JUNGLE_LEAVES = REGISTRY.register("red_jungle_leaves", () -> new RedJungleLeavesBlock());
	public static final RegistryObject<Block> RED_JUNGLE_STAIRS = REGISTRY.register("red_jungle_stairs", () -> new RedJungleStairsBlock());
	public static final RegistryObject<Block> RED_JUNGLE_SLAB = REGISTRY.register("red_jungle_slab", () -> new RedJungleSlabBlock());
	public static final RegistryObject<Block> RED_JUNGLE_FENCE = REGISTRY.register("red_jungle_fence", () -> new RedJungleFenceBlock());
	public static final RegistryObject<Block> RED_JUNGLE_FENCE_GATE = REGISTRY.register("red_jungle_fence_gate", () -> new RedJungleFenceGateBlock());
	public static final RegistryObject<Block> RED_JUNGLE_PRESSURE_PLATE = REGISTRY.register("red_jungle_pressure_plate", () -> new RedJunglePressurePlateBlock());
	public static final RegistryObject<Block> RED_JUNGLE_BUTTON = REGISTRY.register("red_jungle_button", () -> new RedJungleButtonBlock());
	/**
	 * Blastvine is the only block that the client handler gives both block and item color
	 * handlers.
	 */
	public static final RegistryObject<Block> BLASTVINE = REGISTRY.register("blastvine", () -> new BlastvineBlock());
	public static final RegistryObject<Block> REDFRUIT_ON_TREE = REGISTRY.register("redfruit_on_tree", () -> new RedfruitOnTreeBlock());
	public static final RegistryObject<Block> BLAST_SAND = REGISTRY.register("blast_sand", () -> new BlastSandBlock());
	public static final RegistryObject<Block> DUSTY_METAL_ORE = REGISTRY.register("dusty_metal_ore", () -> new DustyMetalOreBlock());
	public static final RegistryObject<Block> CORUNDUM_ORE = REGISTRY.register("corundum_ore", () -> new CorundumOreBlock());
	/**
	 * Last entry. A new block is added by declaring another field like these; if it also needs
	 * render or color setup, its call must be added to the handler below as well.
	 */
	public static final RegistryObject<Block> CORUNDUM_BLOCK = REGISTRY.register("corundum_block", () -> new CorundumBlockBlock());

	/**
	 * Subscribed on the mod bus and only on the physical client, so a dedicated server never loads
	 * this class or the client event types it references.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Runs once during client setup, after block registration, so the blocks already exist
		// when it runs. Each line calls a static method on one of nine block classes, and blocks
		// not named here get no registerRenderLayer call.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BoomleafBlock.registerRenderLayer();
			ExplosiveFireBlock.registerRenderLayer();
			ExplosiveGrassBlock.registerRenderLayer();
			ExplosiveCoalOreBlock.registerRenderLayer();
			DeathbloomBlock.registerRenderLayer();
			DeathgrassBlock.registerRenderLayer();
			DarkgrassBlock.registerRenderLayer();
			BlastvineBlock.registerRenderLayer();
			RedfruitOnTreeBlock.registerRenderLayer();
		}

		// Forwards the block color event to BlastvineBlock, the only block given a block color
		// handler here.
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			BlastvineBlock.blockColorLoad(event);
		}

		// Forwards the item color event, which Forge raises after the block color event and which
		// carries the block color table for item handlers that reuse it.
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			BlastvineBlock.itemColorLoad(event);
		}
	}
}
