/*
 * Declares the mod's items as deferred Forge registry entries, each held in a static
 * RegistryObject field. Standalone items are registered by name with a supplier of their own item
 * class. Block items go through block() or doubleBlock(), which reuse the block's registry name
 * and wrap the block from WatExplosivesModBlocks, and spawn eggs wrap entity types from
 * WatExplosivesModEntities. Each supplier runs only when Forge processes REGISTRY during item
 * registration, so a field is a handle whose get() works only after that point.
 */
package net.mcreator.watexplosives.init;

import net.mcreator.watexplosives.item.BoomBreadExplosionIconItem;
import net.mcreator.watexplosives.item.BoomBreadItem;
import net.mcreator.watexplosives.item.BoomrockDustItem;
import net.mcreator.watexplosives.item.CorundumArmorItem;
import net.mcreator.watexplosives.item.CorundumAxeItem;
import net.mcreator.watexplosives.item.CorundumChunkItem;
import net.mcreator.watexplosives.item.CorundumHoeItem;
import net.mcreator.watexplosives.item.CorundumItem;
import net.mcreator.watexplosives.item.CorundumPickaxeItem;
import net.mcreator.watexplosives.item.CorundumShovelItem;
import net.mcreator.watexplosives.item.CorundumSwordItem;
import net.mcreator.watexplosives.item.DustyMetalItem;
import net.mcreator.watexplosives.item.DynamiteItem;
import net.mcreator.watexplosives.item.ExplosiveCoalItem;
import net.mcreator.watexplosives.item.ExplosiveDimensionItem;
import net.mcreator.watexplosives.item.ExplosiveFireChargeItem;
import net.mcreator.watexplosives.item.ExplosivePowderItem;
import net.mcreator.watexplosives.item.ExtremeHighPowerDynamiteItem;
import net.mcreator.watexplosives.item.ExtremeHighPowerGrenadeItem;
import net.mcreator.watexplosives.item.ExtremeHighPowerGrenadeLauncherItem;
import net.mcreator.watexplosives.item.FragiumItem;
import net.mcreator.watexplosives.item.GrenadeItem;
import net.mcreator.watexplosives.item.GrenadeLauncherItem;
import net.mcreator.watexplosives.item.HighPowerDynamiteItem;
import net.mcreator.watexplosives.item.HighPowerGrenadeItem;
import net.mcreator.watexplosives.item.HighPowerGrenadeLauncherItem;
import net.mcreator.watexplosives.item.IronRodWatItem;
import net.mcreator.watexplosives.item.OilItem;
import net.mcreator.watexplosives.item.RedfruitItem;
import net.mcreator.watexplosives.item.RedfruitSeedItem;
import net.mcreator.watexplosives.item.UltraHighPowerDynamiteItem;
import net.mcreator.watexplosives.item.UltraHighPowerGrenadeItem;
import net.mcreator.watexplosives.item.UltraHighPowerGrenadeLauncherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: REGISTRY plus one handle per item, all built during class
 * initialization. None of it reaches the game until REGISTRY.register(IEventBus) has been called
 * on the mod event bus.
 */
public class WatExplosivesModItems {
	/**
	 * This must stay above every field that calls REGISTRY.register or block(). Static fields
	 * initialize top to bottom, so a field placed before it would see REGISTRY as null and class
	 * loading would fail with a NullPointerException. The namespace string prefixes each name
	 * below, so "grenade" becomes the id wat_explosives:grenade.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"wat_explosives");
	/**
	 * This first read of WatExplosivesModBlocks triggers that class's static initialization. Its
	 * block RegistryObjects therefore exist, with ids but not yet values, before block() reads
	 * them.
	 */
	public static final RegistryObject<Item> BOOMLEAF = block(WatExplosivesModBlocks.BOOMLEAF, CreativeModeTab.f_40750_);
	/**
	 * Standalone items are registered by name with a supplier of their own class. Forge invokes
	 * the supplier when it processes REGISTRY, and the resulting instance is what get() returns
	 * afterwards. Calling get() before then fails because no value is present yet.
	 */
	public static final RegistryObject<Item> BOOM_BREAD_EXPLOSION_ICON = REGISTRY.register("boom_bread_explosion_icon",
			() -> new BoomBreadExplosionIconItem());
	/**
	 * Registered as oil_bucket although the class is OilItem. Other code and resources find items
	 * by registry name, so changing a string here breaks those references, while renaming the
	 * field does not.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> BOOMROCK_DUST = REGISTRY.register("boomrock_dust", () -> new BoomrockDustItem());
	public static final RegistryObject<Item> EXPLOSIVE_POWDER = REGISTRY.register("explosive_powder",
			() -> new ExplosivePowderItem());
	public static final RegistryObject<Item> EXPLOSIVE_FIRE_CHARGE = REGISTRY.register("explosive_fire_charge",
			() -> new ExplosiveFireChargeItem());
	/**
	 * Each grenade and launcher tier is a separate item class with its own registry name. Nothing
	 * in this file ties a launcher to a grenade tier.
	 */
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> HIGH_POWER_GRENADE = REGISTRY.register("high_power_grenade",
			() -> new HighPowerGrenadeItem());
	public static final RegistryObject<Item> ULTRA_HIGH_POWER_GRENADE = REGISTRY.register("ultra_high_power_grenade",
			() -> new UltraHighPowerGrenadeItem());
	public static final RegistryObject<Item> EXTREME_HIGH_POWER_GRENADE = REGISTRY.register("extreme_high_power_grenade",
			() -> new ExtremeHighPowerGrenadeItem());
	public static final RegistryObject<Item> GRENADE_LAUNCHER = REGISTRY.register("grenade_launcher",
			() -> new GrenadeLauncherItem());
	public static final RegistryObject<Item> HIGH_POWER_GRENADE_LAUNCHER = REGISTRY.register("high_power_grenade_launcher",
			() -> new HighPowerGrenadeLauncherItem());
	public static final RegistryObject<Item> ULTRA_HIGH_POWER_GRENADE_LAUNCHER = REGISTRY
			.register("ultra_high_power_grenade_launcher", () -> new UltraHighPowerGrenadeLauncherItem());
	public static final RegistryObject<Item> EXTREME_HIGH_POWER_GRENADE_LAUNCHER = REGISTRY
			.register("extreme_high_power_grenade_launcher", () -> new ExtremeHighPowerGrenadeLauncherItem());
	/**
	 * The dynamite tiers are declared high, extreme, ultra, unlike the grenade order. Items are
	 * looked up by name, so declaration order changes nothing for lookups.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> HIGH_POWER_DYNAMITE = REGISTRY.register("high_power_dynamite",
			() -> new HighPowerDynamiteItem());
	public static final RegistryObject<Item> EXTREME_HIGH_POWER_DYNAMITE = REGISTRY.register("extreme_high_power_dynamite",
			() -> new ExtremeHighPowerDynamiteItem());
	public static final RegistryObject<Item> ULTRA_HIGH_POWER_DYNAMITE = REGISTRY.register("ultra_high_power_dynamite",
			() -> new UltraHighPowerDynamiteItem());
	/**
	 * Block items pass a CreativeModeTab constant that reaches Item.Properties through m_41491_.
	 * The three TNT tiers share f_40757_, most building and ore blocks use f_40749_, and leaves,
	 * plants and fences use f_40750_.
	 */
	public static final RegistryObject<Item> HIGH_POWER_TNT = block(WatExplosivesModBlocks.HIGH_POWER_TNT, CreativeModeTab.f_40757_);
	public static final RegistryObject<Item> ULTRA_HIGH_POWER_TNT = block(WatExplosivesModBlocks.ULTRA_HIGH_POWER_TNT, CreativeModeTab.f_40757_);
	public static final RegistryObject<Item> EXTREME_HIGH_POWER_TNT = block(WatExplosivesModBlocks.EXTREME_HIGH_POWER_TNT,
			CreativeModeTab.f_40757_);
	public static final RegistryObject<Item> BOOMROCK_ORE = block(WatExplosivesModBlocks.BOOMROCK_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOOMROCK_BLOCK = block(WatExplosivesModBlocks.BOOMROCK_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_GUNPOWDER = block(WatExplosivesModBlocks.BLOCK_OF_GUNPOWDER,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_EXPLOSIVE_POWDER = block(WatExplosivesModBlocks.BLOCK_OF_EXPLOSIVE_POWDER,
			CreativeModeTab.f_40749_);
	/**
	 * EXPLOSIVE_FIRE and EXPLOSIVE_DIRT are the only block items given null instead of a tab
	 * constant. block() passes that null straight through to m_41491_.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_FIRE = block(WatExplosivesModBlocks.EXPLOSIVE_FIRE, null);
	public static final RegistryObject<Item> EXPLOSIVE_DIRT = block(WatExplosivesModBlocks.EXPLOSIVE_DIRT, null);
	public static final RegistryObject<Item> EXPLOSIVE_GRASS = block(WatExplosivesModBlocks.EXPLOSIVE_GRASS,
			CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> BOOMSTONE = block(WatExplosivesModBlocks.BOOMSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLED_BOOMSTONE = block(WatExplosivesModBlocks.COBBLED_BOOMSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPLOSIVE_DIMENSION = REGISTRY.register("explosive_dimension", () -> new ExplosiveDimensionItem());
	/**
	 * The BLASTWOOD, BLIND and RED_JUNGLE sets each register the same ten block items with the
	 * same tab pattern. That pattern is wood, log, planks, stairs, slab and button in f_40749_,
	 * leaves and fence in f_40750_, and fence gate and pressure plate in f_40751_.
	 */
	public static final RegistryObject<Item> BLASTWOOD_WOOD = block(WatExplosivesModBlocks.BLASTWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLASTWOOD_LOG = block(WatExplosivesModBlocks.BLASTWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLASTWOOD_PLANKS = block(WatExplosivesModBlocks.BLASTWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLASTWOOD_LEAVES = block(WatExplosivesModBlocks.BLASTWOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLASTWOOD_STAIRS = block(WatExplosivesModBlocks.BLASTWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLASTWOOD_SLAB = block(WatExplosivesModBlocks.BLASTWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLASTWOOD_FENCE = block(WatExplosivesModBlocks.BLASTWOOD_FENCE,
			CreativeModeTab.f_40750_);
	/**
	 * Fence gates and pressure plates use f_40751_, unlike the fences and buttons of the same wood
	 * set.
	 */
	public static final RegistryObject<Item> BLASTWOOD_FENCE_GATE = block(WatExplosivesModBlocks.BLASTWOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLASTWOOD_PRESSURE_PLATE = block(WatExplosivesModBlocks.BLASTWOOD_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLASTWOOD_BUTTON = block(WatExplosivesModBlocks.BLASTWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FRAGIUM_ORE = block(WatExplosivesModBlocks.FRAGIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FRAGIUM = REGISTRY.register("fragium", () -> new FragiumItem());
	public static final RegistryObject<Item> COBBLED_FRAGIUM = block(WatExplosivesModBlocks.COBBLED_FRAGIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPLOSIVE_COAL_ORE = block(WatExplosivesModBlocks.EXPLOSIVE_COAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPLOSIVE_COAL = REGISTRY.register("explosive_coal", () -> new ExplosiveCoalItem());
	public static final RegistryObject<Item> EXPLOSIVE_COAL_BLOCK = block(WatExplosivesModBlocks.EXPLOSIVE_COAL_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAVELLY_GUNPOWDER = block(WatExplosivesModBlocks.GRAVELLY_GUNPOWDER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEATHBLOOM = block(WatExplosivesModBlocks.DEATHBLOOM, CreativeModeTab.f_40750_);
	/**
	 * DEATHGRASS is the only entry built with doubleBlock(). It therefore gets a
	 * DoubleHighBlockItem, the vanilla item type for blocks two spaces tall, instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> DEATHGRASS = doubleBlock(WatExplosivesModBlocks.DEATHGRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLIND_WOOD = block(WatExplosivesModBlocks.BLIND_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLIND_LOG = block(WatExplosivesModBlocks.BLIND_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLIND_PLANKS = block(WatExplosivesModBlocks.BLIND_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLIND_LEAVES = block(WatExplosivesModBlocks.BLIND_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLIND_STAIRS = block(WatExplosivesModBlocks.BLIND_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLIND_SLAB = block(WatExplosivesModBlocks.BLIND_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLIND_FENCE = block(WatExplosivesModBlocks.BLIND_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLIND_FENCE_GATE = block(WatExplosivesModBlocks.BLIND_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLIND_PRESSURE_PLATE = block(WatExplosivesModBlocks.BLIND_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLIND_BUTTON = block(WatExplosivesModBlocks.BLIND_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKDIRT = block(WatExplosivesModBlocks.DARKDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKGRASS = block(WatExplosivesModBlocks.DARKGRASS, CreativeModeTab.f_40749_);
	/**
	 * Spawn eggs are registered under a name ending in _spawn_egg, while the field drops that
	 * suffix. ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type
	 * is resolved when the egg needs it rather than at item registration. The two ints are the
	 * egg's two colours, in the order ForgeSpawnEggItem's constructor expects. All eggs here go in
	 * tab f_40753_, the same tab as EXPLOSIVE_GRASS.
	 */
	public static final RegistryObject<Item> DARK_CREEPER = REGISTRY.register("dark_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(WatExplosivesModEntities.DARK_CREEPER, -16777216, -16773376,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EXPLOSIVE_PLAINS_CREEPER = REGISTRY.register("explosive_plains_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(WatExplosivesModEntities.EXPLOSIVE_PLAINS_CREEPER, -3407872, -16764160,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLAST_SPIDER = REGISTRY.register("blast_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WatExplosivesModEntities.BLAST_SPIDER, -3407872, -13434880,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_JUNGLE_WOOD = block(WatExplosivesModBlocks.RED_JUNGLE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_JUNGLE_LOG = block(WatExplosivesModBlocks.RED_JUNGLE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_JUNGLE_PLANKS = block(WatExplosivesModBlocks.RED_JUNGLE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_JUNGLE_LEAVES = block(WatExplosivesModBlocks.RED_JUNGLE_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_JUNGLE_STAIRS = block(WatExplosivesModBlocks.RED_JUNGLE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_JUNGLE_SLAB = block(WatExplosivesModBlocks.RED_JUNGLE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_JUNGLE_FENCE = block(WatExplosivesModBlocks.RED_JUNGLE_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_JUNGLE_FENCE_GATE = block(WatExplosivesModBlocks.RED_JUNGLE_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RED_JUNGLE_PRESSURE_PLATE = block(WatExplosivesModBlocks.RED_JUNGLE_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RED_JUNGLE_BUTTON = block(WatExplosivesModBlocks.RED_JUNGLE_BUTTON,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLASTVINE = block(WatExplosivesModBlocks.BLASTVINE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REDFRUIT_ON_TREE = block(WatExplosivesModBlocks.REDFRUIT_ON_TREE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDFRUIT_SEED = REGISTRY.register("redfruit_seed", () -> new RedfruitSeedItem());
	public static final RegistryObject<Item> BLAST_SAND = block(WatExplosivesModBlocks.BLAST_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUSTY_METAL_ORE = block(WatExplosivesModBlocks.DUSTY_METAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUSTY_METAL = REGISTRY.register("dusty_metal", () -> new DustyMetalItem());
	public static final RegistryObject<Item> CORUNDUM = REGISTRY.register("corundum", () -> new CorundumItem());
	public static final RegistryObject<Item> CORUNDUM_ORE = block(WatExplosivesModBlocks.CORUNDUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORUNDUM_BLOCK = block(WatExplosivesModBlocks.CORUNDUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORUNDUM_PICKAXE = REGISTRY.register("corundum_pickaxe", () -> new CorundumPickaxeItem());
	public static final RegistryObject<Item> CORUNDUM_AXE = REGISTRY.register("corundum_axe", () -> new CorundumAxeItem());
	public static final RegistryObject<Item> CORUNDUM_SWORD = REGISTRY.register("corundum_sword", () -> new CorundumSwordItem());
	public static final RegistryObject<Item> CORUNDUM_SHOVEL = REGISTRY.register("corundum_shovel", () -> new CorundumShovelItem());
	public static final RegistryObject<Item> CORUNDUM_HOE = REGISTRY.register("corundum_hoe", () -> new CorundumHoeItem());
	/**
	 * The four armor pieces are separate nested subclasses of CorundumArmorItem, each registered
	 * as its own item with its own name.
	 */
	public static final RegistryObject<Item> CORUNDUM_ARMOR_HELMET = REGISTRY.register("corundum_armor_helmet",
			() -> new CorundumArmorItem.Helmet());
	public static final RegistryObject<Item> CORUNDUM_ARMOR_CHESTPLATE = REGISTRY.register("corundum_armor_chestplate",
			() -> new CorundumArmorItem.Chestplate());
	public static final RegistryObject<Item> CORUNDUM_ARMOR_LEGGINGS = REGISTRY.register("corundum_armor_leggings",
			() -> new CorundumArmorItem.Leggings());
	public static final RegistryObject<Item> CORUNDUM_ARMOR_BOOTS = REGISTRY.register("corundum_armor_boots",
			() -> new CorundumArmorItem.Boots());
	public static final RegistryObject<Item> CORUNDUM_CHUNK = REGISTRY.register("corundum_chunk", () -> new CorundumChunkItem());
	public static final RegistryObject<Item> IRON_ROD_WAT = REGISTRY.register("iron_rod_wat", () -> new IronRodWatItem());
	/**
	 * BLASTRAT's egg follows the same pattern as the other three eggs: it is named
	 * blastrat_spawn_egg and placed in f_40753_.
	 */
	public static final RegistryObject<Item> BLASTRAT = REGISTRY.register("blastrat_spawn_egg",
			() -> new ForgeSpawnEggItem(WatExplosivesModEntities.BLASTRAT, -46004, -39271,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOOM_BREAD = REGISTRY.register("boom_bread", () -> new BoomBreadItem());
	public static final RegistryObject<Item> REDFRUIT = REGISTRY.register("redfruit", () -> new RedfruitItem());

	/**
	 * Registers a BlockItem under the block's own name, taken from the string that m_135815_
	 * returns for the block's id. getId() is read now, during class initialization, which a
	 * DeferredRegister RegistryObject allows before registration. block.get() is deferred into the
	 * supplier because the block has no value until the block registry is filled, and calling it
	 * eagerly would fail. Any item registered by hand under the same name as a block passed here
	 * would be rejected by DeferredRegister as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Uses the same naming and deferral as block() but wraps the block in DoubleHighBlockItem.
	 * Keep the two helpers in step if the naming or properties logic changes.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
