/*
 * Generates dusty metal ore in the mod's own dimension, replacing only BLAST_SAND. feature()
 * creates the instance, registers a configured feature of vein size 6 and a placed feature under
 * string ids, and fills the static fields that placedFeature() returns; before that call they are
 * null. At generation time the override compares the level's dimension key with one built from
 * wat_explosives:explosive_dimension and only then lets OreFeature run. OreFeature checks
 * candidate blocks with the nested rule test, whose type is registered on the mod bus during
 * common setup. GENERATE_BIOMES holds one biome id.
 */
package net.mcreator.watexplosives.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.watexplosives.init.WatExplosivesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DustyMetalOreFeature extends OreFeature {
    public static DustyMetalOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new DustyMetalOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("wat_explosives:dusty_metal_ore", FEATURE, new OreConfiguration(DustyMetalOreFeature.DustyMetalOreFeatureRuleTest.INSTANCE, WatExplosivesModBlocks.DUSTY_METAL_ORE.get().m_49966_(), 6));
        // Five attempts per chunk, each at a height between the anchors built from 50 and 150. The
        // biome filter keeps only positions whose biome lists this placed feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("wat_explosives:dusty_metal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wat_explosives:explosive_desert"));
    /**
     * The key is built from wat_explosives:explosive_dimension in Registry.f_122819_. A level
     * passes only when its dimension key equals this one.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wat_explosives:explosive_dimension")));

    public DustyMetalOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A level outside the mod's dimension returns false here and never reaches OreFeature.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DustyMetalOreFeatureRuleTest extends RuleTest {
        static final DustyMetalOreFeatureRuleTest INSTANCE = new DustyMetalOreFeatureRuleTest();
        private static final Codec<DustyMetalOreFeatureRuleTest> CODEC = Codec.unit(() -> DustyMetalOreFeatureRuleTest.INSTANCE);
        private static final RuleTestType<DustyMetalOreFeatureRuleTest> CUSTOM_MATCH = () -> DustyMetalOreFeatureRuleTest.CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers the rule type under dusty_metal_ore_match; the unit codec stores nothing
            // for it.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wat_explosives:dusty_metal_ore_match"), DustyMetalOreFeatureRuleTest.CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            // BLAST_SAND.get() is deferred to the first test rather than run when INSTANCE is
            // created. After that, the same list is reused, and matching is by block, so every
            // state of blast sand is replaceable.
            if (this.base_blocks == null)
                this.base_blocks = List.of(WatExplosivesModBlocks.BLAST_SAND.get());
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return DustyMetalOreFeatureRuleTest.CUSTOM_MATCH;
        }
    }
}
