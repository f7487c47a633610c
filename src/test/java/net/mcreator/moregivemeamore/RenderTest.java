package net.mcreator.moregivemeamore;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModItems.*;
import static net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModSounds.*;
import static net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModFluids.*;
import static net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModFluidTypes.*;
import java.util.*;
import net.mcreator.moregivemeamore.block.*;
import net.mcreator.moregivemeamore.block.entity.*;
import net.mcreator.moregivemeamore.block.renderer.*;
import net.mcreator.moregivemeamore.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.renderer.*;
import standin.*;

class RenderTest {
	static {
		Launcher.load();
	}

	@Test
	void fuildFluidIsJoinedToItsTypeBlockAndBucketAndTranslucent() {
		FlowingFluid source = FUILD.get();
		assertSame(source, ((BucketItem) FUILD_BUCKET.get()).content);
		assertSame(source, ((FuildBlock) MoreGiveMeAMoreModBlocks.FUILD.get()).fluid);
		assertSame(FLOWING_FUILD.get(), source.getFlowing());
		for (FlowingFluid fluid : List.of(source, FLOWING_FUILD.get())) {
			assertSame(FUILD_TYPE.get(), fluid.getFluidType());
			assertEquals("translucent", ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()).toString());
		}
	}

	@Test
	void lightningGeneratorAndGeoItemsRenderThroughTheirModels() {
		LightningGeneratorTileRenderer renderer = (LightningGeneratorTileRenderer) Launcher.blockEntityRenderers
				.get(MoreGiveMeAMoreModBlockEntities.LIGHTNING_GENERATOR.get());
		LightningGeneratorTileEntity generator = new LightningGeneratorTileEntity(BlockPos.containing(0, 0, 0),
				MoreGiveMeAMoreModBlocks.LIGHTNING_GENERATOR.get().defaultBlockState());
		assertEquals("entity_translucent[more_give_me_a_more:textures/block/lightning_generator.png]",
				renderer.getRenderType(generator, null, null, 0).toString());
		Map<DeferredHolder<Item, Item>, String> textures = Map.of(LIGHTNING_GENERATOR, "block/lightning_generator",
				BRONZE_MIRROR, "item/bronze_mirror_fix", COPPER_PISTOL, "item/copper_pistol",
				COPPER_RIFLE, "item/copper_rifle");
		textures.forEach((item, texture) -> {
			GeoItemRenderer itemRenderer = (GeoItemRenderer) GeoRenderProvider.of(item.get()).getGeoItemRenderer();
			assertEquals("more_give_me_a_more:textures/" + texture + ".png", itemRenderer.getTextureLocation((GeoAnimatable) item.get()).toString());
		});
		assertInstanceOf(LightningGeneratorDisplayItemRenderer.class, GeoRenderProvider.of(LIGHTNING_GENERATOR.get()).getGeoItemRenderer());
	}

	@Test
	void eachDiscPlaysItsSong() {
		Map<DeferredHolder<Item, Item>, DeferredHolder<?, ?>> discs = Map.of(MUSIC_DISC_SAND_STROM, SANDSTROM_DISC,
				MUSIC_DISC_FALL, FALL_AND_FALL, MUSIC_DISC_B_LOMMONG,
				BLOOMING_WIND, MUSIC_DISC_A_CALL, A_COLLAPSING_HOPE);
		discs.forEach((disc, sound) -> assertSame(sound.get(), JukeboxSong.fromStack(null, new ItemStack(disc.get())).orElseThrow().value().soundEvent().value()));
		assertEquals("Sand Strom", JukeboxSong.fromStack(null, new ItemStack(MUSIC_DISC_SAND_STROM.get())).orElseThrow().value()
				.description().getString());
	}
}
