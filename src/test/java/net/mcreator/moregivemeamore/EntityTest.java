package net.mcreator.moregivemeamore;

import static org.junit.jupiter.api.Assertions.*;
import java.lang.reflect.*;
import java.util.*;
import net.mcreator.moregivemeamore.client.renderer.*;
import net.mcreator.moregivemeamore.entity.*;
import net.mcreator.moregivemeamore.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animation.*;
import standin.*;

class EntityTest {
	static {
		Launcher.load();
	}

	static Object field(Object owner, String name) throws ReflectiveOperationException {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	void spawnEggTypeCreatesItsEntityInALevel() {
		ServerLevel level = new ServerLevel();
		SpawnEggItem egg = (SpawnEggItem) MoreGiveMeAMoreModItems.GLITCHER_SPAWN_EGG.get();
		Entity glitcher = egg.getType(new ItemStack(egg)).create(level);
		level.addFreshEntity(glitcher);
		assertInstanceOf(GlitcherEntity.class, glitcher);
		assertSame(glitcher, level.getAllEntities().iterator().next());
		assertEquals("glitcher", ((GlitcherEntity) glitcher).getTexture());
	}

	@Test
	void aSyncedAnimationMovesIntoAnimationprocedureOnceAndTheControllerPlaysIt() {
		ServerLevel level = new ServerLevel();
		GazeEaterEntity gazeEater = MoreGiveMeAMoreModEntities.GAZE_EATER.get().create(level);
		level.addFreshEntity(gazeEater);
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		gazeEater.registerControllers(controllers);
		AnimationController<GazeEaterEntity> controller = (AnimationController<GazeEaterEntity>) controllers.controllers().get(0);
		assertEquals(PlayState.STOP, controller.handleAnimationState(new AnimationState<>(gazeEater, 0, 0, 0, false)));
		gazeEater.setAnimation("attack");
		level.tick(() -> true);
		assertEquals("attack", gazeEater.animationprocedure);
		assertEquals("undefined", gazeEater.getSyncedAnimation());
		gazeEater.animationprocedure = "walk";
		level.tick(() -> true);
		assertEquals("walk", gazeEater.animationprocedure);
		assertEquals(PlayState.CONTINUE, controller.handleAnimationState(new AnimationState<>(gazeEater, 0, 0, 0, false)));
		assertEquals(RawAnimation.begin().thenPlay("walk"), controller.getCurrentRawAnimation());
	}

	@Test
	void gazeEaterDeathDropsItsLootOnAServerLevelOnly() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel();
		GazeEaterEntity gazeEater = MoreGiveMeAMoreModEntities.GAZE_EATER.get().create(level);
		gazeEater.setPos(10.5, 64.7, -3.2);
		gazeEater.die(null);
		List<Entity> spawned = new ArrayList<>();
		level.getAllEntities().forEach(spawned::add);
		assertEquals(5, spawned.size());
		LightningBolt bolt = (LightningBolt) spawned.get(0);
		assertEquals(List.of(10.5, 64.0, -3.5, true), List.of(bolt.getX(), bolt.getY(), bolt.getZ(), field(bolt, "visualOnly")));
		for (int i = 0; i < 3; i++) {
			FallingBlockEntity falling = (FallingBlockEntity) spawned.get(1 + i);
			assertSame(List.of(Blocks.OBSIDIAN, Blocks.SPAWNER, Blocks.CRYING_OBSIDIAN).get(i), falling.getBlockState().getBlock());
			assertEquals(74 + 2 * i, falling.getY());
		}
		ItemEntity sword = (ItemEntity) spawned.get(4);
		assertSame(MoreGiveMeAMoreModItems.SWORD_OF_AGONY.get(), sword.getItem().getItem());
		assertEquals(80.7, sword.getY(), 1e-9);
		assertEquals(10, field(sword, "pickupDelay"));

		ClientLevel client = new ClientLevel();
		MoreGiveMeAMoreModEntities.GAZE_EATER.get().create(client).die(null);
		assertFalse(client.entitiesForRendering().iterator().hasNext());
	}

	@Test
	void glitcherUsesItsSounds() {
		GlitcherEntity glitcher = MoreGiveMeAMoreModEntities.GLITCHER.get().create(new ServerLevel());
		assertSame(MoreGiveMeAMoreModSounds.GLITHER_IDLE.get(), glitcher.getAmbientSound());
		assertSame(MoreGiveMeAMoreModSounds.GLITHER_HURT.get(), glitcher.getHurtSound(null));
		assertSame(MoreGiveMeAMoreModSounds.GLITHER_DEATH.get(), glitcher.getDeathSound());
	}

	@Test
	void everyEntityTypeHasItsRendererAfterTheClientEvents() throws ReflectiveOperationException {
		int renderers = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("more_give_me_a_more")) {
				assertNotNull(Launcher.entityRenderers.get(type), type.toString());
				renderers++;
			}
		assertEquals(14, renderers);
		assertInstanceOf(ThrownItemRenderer.class, Launcher.entityRenderers.get(MoreGiveMeAMoreModEntities.SILKY_WIND_CHARGE.get()));
		EnderTridentRenderer trident = (EnderTridentRenderer) Launcher.entityRenderers.get(MoreGiveMeAMoreModEntities.ENDER_TRIDENT.get());
		assertNotNull(field(field(trident, "model"), "bb_main"));
		EntityRenderer<GazeEaterEntity> gazeEater = (EntityRenderer<GazeEaterEntity>) Launcher.entityRenderers.get(MoreGiveMeAMoreModEntities.GAZE_EATER.get());
		assertEquals("more_give_me_a_more:textures/entities/gaze_eater.png",
				gazeEater.getTextureLocation(MoreGiveMeAMoreModEntities.GAZE_EATER.get().create(new ServerLevel())).toString());
	}
}
