/*
 * Generates small corundum ore veins deep in a single dimension, replacing one block type.
 * feature() must be called before placedFeature() is useful. It builds the instance, registers the
 * configured feature (vein size 1) and the placed feature by string id, and keeps them in static
 * fields that start as null. When a chunk is decorated, the override rejects levels whose
 * dimension key is not Level.f_46428_ and otherwise hands the context to OreFeature. OreFeature
 * uses the nested rule test to decide what may be replaced, and that test's type is registered
 * during common setup.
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
import net.minecraft.world.level.block.Blocks;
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

public class CorundumOreFeature extends OreFeature {
    public static CorundumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CorundumOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("wat_explosives:corundum_ore", FEATURE, new OreConfiguration(CorundumOreFeature.CorundumOreFeatureRuleTest.INSTANCE, WatExplosivesModBlocks.CORUNDUM_ORE.get().m_49966_(), 1));
        // Two attempts per chunk between the anchors made from 1 and 16, with vein size 1 from the
        // configuration above. The biome filter drops positions whose biome does not list this
        // placed feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("wat_explosives:corundum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Single accepted dimension key; a level with any other key gets no corundum at all.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public CorundumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The dimension check happens before any block is examined, so a rejected level costs no
        // rule-test calls.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CorundumOreFeatureRuleTest extends RuleTest {
        static final CorundumOreFeatureRuleTest INSTANCE = new CorundumOreFeatureRuleTest();
        /**
         * Decoding through this codec always yields INSTANCE, so no per-instance data survives
         * serialisation.
         */
        private static final Codec<CorundumOreFeatureRuleTest> CODEC = Codec.unit(() -> CorundumOreFeatureRuleTest.INSTANCE);
        private static final RuleTestType<CorundumOreFeatureRuleTest> CUSTOM_MATCH = () -> CorundumOreFeatureRuleTest.CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wat_explosives:corundum_ore_match"), CorundumOreFeatureRuleTest.CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * Compares the block, not the full state, against Blocks.f_50069_. The one-element list is
         * created lazily on the first test and kept afterwards.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (this.base_blocks == null)
                this.base_blocks = List.of(Blocks.f_50069_);
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CorundumOreFeatureRuleTest.CUSTOM_MATCH;
        }
    }
}
