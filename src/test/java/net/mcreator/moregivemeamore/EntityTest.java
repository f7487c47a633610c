/*
 * JUnit tests that run Launcher.load() once in a static initializer and then check the mod's
 * entities, renderers, fluid, GeckoLib items and music discs against concrete expected values.
 * Each test builds its own ServerLevel or ClientLevel, creates entities on it, and reads private
 * fields through the field helper where no accessor exists. The renderer checks read the renderer
 * maps held by Launcher.
 */
package net.mcreator.moregivemeamore;

import static net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModEntities.*;
import static net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModFluidTypes.*;
import static net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModFluids.*;
import static net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModItems.*;
import static net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModSounds.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.moregivemeamore.block.*;
import net.mcreator.moregivemeamore.block.entity.*;
import net.mcreator.moregivemeamore.block.renderer.*;
import net.mcreator.moregivemeamore.entity.*;
import net.mcreator.moregivemeamore.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.renderer.*;
import standin.*;

class EntityTest {
	static {
		Launcher.load();
	}

	/**
	 * getDeclaredField looks only at the runtime class, so the field must be declared there and
	 * not inherited; otherwise NoSuchFieldException is thrown.
	 */
	static Object field(Object owner, String name) throws ReflectiveOperationException {
		var field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	void aSyncedAnimationMovesIntoAnimationprocedureOnceAndTheControllerPlaysIt() {
		ServerLevel level = new ServerLevel();
		GazeEaterEntity gazeEater = GAZE_EATER.get().create(level);
		level.addFreshEntity(gazeEater);
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		gazeEater.registerControllers(controllers);
		var controller = (AnimationController<GazeEaterEntity>) controllers.controllers().get(0);
		// With no animation requested, the controller returns STOP.
		assertEquals(PlayState.STOP, controller.handleAnimationState(new AnimationState<>(gazeEater, 0, 0, 0, false)));
		gazeEater.setAnimation("attack");
		level.tick(() -> true);
		// After one tick the requested name has moved into animationprocedure, and the synced
		// value has been reset to undefined.
		assertEquals(List.of("attack", "undefined"), List.of(gazeEater.animationprocedure, gazeEater.getSyncedAnimation()));
		gazeEater.animationprocedure = "walk";
		// A second tick leaves the directly set value in place instead of reapplying the synced
		// one.
		level.tick(() -> true);
		assertEquals("walk", gazeEater.animationprocedure);
		assertEquals(PlayState.CONTINUE, controller.handleAnimationState(new AnimationState<>(gazeEater, 0, 0, 0, false)));
		assertEquals(RawAnimation.begin().thenPlay("walk"), controller.getCurrentRawAnimation());
	}

	@Test
	void gazeEaterDeathDropsItsLootOnAServerLevelOnly() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel();
		GazeEaterEntity gazeEater = GAZE_EATER.get().create(level);
		gazeEater.setPos(10.5, 64.7, -3.2);
		// A null damage source is passed in. Death at (10.5, 64.7, -3.2) is expected to spawn five
		// entities in a fixed order.
		gazeEater.die(null);
		List<Entity> spawned = new ArrayList<>();
		level.getAllEntities().forEach(spawned::add);
		// The first entity sits at the mob's block position, centred: floor(10.5) = 10 → 10.5,
		// floor(64.7) = 64, floor(-3.2) = -4 → -3.5, with visualOnly set.
		assertEquals(List.of(10.5, 64.0, -3.5, true), List.of(spawned.get(0).getX(), spawned.get(0).getY(), spawned.get(0).getZ(), field(spawned.get(0), "visualOnly")));
		// Three falling blocks follow at y 74, 76 and 78, which is 10, 12 and 14 above the floored
		// y.
		for (int i = 0; i < 3; i++) {
			assertSame(List.of(Blocks.OBSIDIAN, Blocks.SPAWNER, Blocks.CRYING_OBSIDIAN).get(i), ((FallingBlockEntity) spawned.get(1 + i)).getBlockState().getBlock());
			assertEquals(74 + 2 * i, spawned.get(1 + i).getY());
		}
		ItemEntity sword = (ItemEntity) spawned.get(4);
		assertSame(SWORD_OF_AGONY.get(), sword.getItem().getItem());
		// The sword drops 16 above the mob's y, 64.7 + 16 = 80.7, with a pickup delay of 10 ticks.
		assertEquals(List.of(80.7, 10), List.of(Math.round(sword.getY() * 10) / 10.0, field(sword, "pickupDelay")));
		ClientLevel client = new ClientLevel();
		// On a client level, death must spawn nothing.
		GAZE_EATER.get().create(client).die(null);
		assertFalse(client.entitiesForRendering().iterator().hasNext());
	}

	@Test
	void glitcherUsesItsSounds() {
		GlitcherEntity glitcher = GLITCHER.get().create(new ServerLevel());
		// getHurtSound is given a null damage source and must still return the hurt sound.
		assertEquals(List.of(GLITHER_IDLE.get(), GLITHER_HURT.get(), GLITHER_DEATH.get()),
				List.of(glitcher.getAmbientSound(), glitcher.getHurtSound(null), glitcher.getDeathSound()));
	}

	@Test
	void everyEntityTypeHasItsRendererAfterTheClientEvents() throws ReflectiveOperationException {
		// Exactly 14 entity types must have renderers.
		assertEquals(14, Launcher.entityRenderers.size());
		assertInstanceOf(ThrownItemRenderer.class, Launcher.entityRenderers.get(SILKY_WIND_CHARGE.get()));
		// The ender trident renderer's model field must hold a non-null bb_main part, read
		// reflectively.
		assertNotNull(field(field(Launcher.entityRenderers.get(ENDER_TRIDENT.get()), "model"), "bb_main"));
		var gazeEater = (EntityRenderer<GazeEaterEntity>) Launcher.entityRenderers.get(GAZE_EATER.get());
		assertEquals("more_give_me_a_more:textures/entities/gaze_eater.png", gazeEater.getTextureLocation(GAZE_EATER.get().create(new ServerLevel())).toString());
	}

	@Test
	void fuildFluidIsJoinedToItsTypeBlockAndBucketAndTranslucent() {
		FlowingFluid source = FUILD.get();
		// The bucket, the block and the source fluid must refer to the same fluid object, and the
		// source's flowing form must be FLOWING_FUILD.
		assertSame(source, ((BucketItem) FUILD_BUCKET.get()).content);
		assertSame(source, ((FuildBlock) MoreGiveMeAMoreModBlocks.FUILD.get()).fluid);
		assertSame(FLOWING_FUILD.get(), source.getFlowing());
		assertInstanceOf(BaseFlowingFluid.Flowing.class, FLOWING_FUILD.get());
		// Both fluid forms must share FUILD_TYPE and the translucent render layer.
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
		// Called with null for the two middle arguments and 0 for the last; only the render type's
		// string form is compared.
		assertEquals("entity_translucent[more_give_me_a_more:textures/block/lightning_generator.png]",
				renderer.getRenderType(generator, null, null, 0).toString());
		// The bronze mirror is expected to use the bronze_mirror_fix texture, a name that differs
		// from the item's own.
		Map<DeferredHolder<Item, Item>, String> textures = Map.of(LIGHTNING_GENERATOR, "block/lightning_generator",
				BRONZE_MIRROR, "item/bronze_mirror_fix", COPPER_PISTOL, "item/copper_pistol",
				COPPER_RIFLE, "item/copper_rifle");
		textures.forEach((item, texture) -> {
			// Each renderer is fetched through the item's GeoRenderProvider, and its texture path
			// is then compared.
			GeoItemRenderer itemRenderer = (GeoItemRenderer) GeoRenderProvider.of(item.get()).getGeoItemRenderer();
			assertEquals("more_give_me_a_more:textures/" + texture + ".png", itemRenderer.getTextureLocation((GeoAnimatable) item.get()).toString());
		});
		// The lightning generator item must use its own display renderer class.
		assertInstanceOf(LightningGeneratorDisplayItemRenderer.class, GeoRenderProvider.of(LIGHTNING_GENERATOR.get()).getGeoItemRenderer());
	}

	@Test
	void eachDiscPlaysItsSong() {
		// Disc items are paired with sound holders whose names differ from the disc names.
		Map<DeferredHolder<Item, Item>, DeferredHolder<?, ?>> discs = Map.of(MUSIC_DISC_SAND_STROM, SANDSTROM_DISC,
				MUSIC_DISC_FALL, FALL_AND_FALL, MUSIC_DISC_B_LOMMONG,
				BLOOMING_WIND, MUSIC_DISC_A_CALL, A_COLLAPSING_HOPE);
		// JukeboxSong.fromStack is called with null as its first argument; each disc's song must
		// point to the paired sound event.
		discs.forEach((disc, sound) -> assertSame(sound.get(), JukeboxSong.fromStack(null, new ItemStack(disc.get())).orElseThrow().value().soundEvent().value()));
		// Only the description text of the Sand Strom disc is checked.
		assertEquals("Sand Strom", JukeboxSong.fromStack(null, new ItemStack(MUSIC_DISC_SAND_STROM.get())).orElseThrow().value()
				.description().getString());
	}
}
