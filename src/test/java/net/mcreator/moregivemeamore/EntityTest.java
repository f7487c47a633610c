package net.mcreator.moregivemeamore;

import static net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModEntities.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.moregivemeamore.client.renderer.*;
import net.mcreator.moregivemeamore.entity.*;
import net.mcreator.moregivemeamore.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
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
		var field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	void spawnEggTypeCreatesItsEntityInALevel() {
		ServerLevel level = new ServerLevel();
		SpawnEggItem egg = (SpawnEggItem) MoreGiveMeAMoreModItems.GLITCHER_SPAWN_EGG.get();
		level.addFreshEntity(egg.getType(new ItemStack(egg)).create(level));
		assertEquals("glitcher", ((GlitcherEntity) level.getAllEntities().iterator().next()).getTexture());
	}

	@Test
	void aSyncedAnimationMovesIntoAnimationprocedureOnceAndTheControllerPlaysIt() {
		ServerLevel level = new ServerLevel();
		GazeEaterEntity gazeEater = GAZE_EATER.get().create(level);
		level.addFreshEntity(gazeEater);
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		gazeEater.registerControllers(controllers);
		var controller = (AnimationController<GazeEaterEntity>) controllers.controllers().get(0);
		assertEquals(PlayState.STOP, controller.handleAnimationState(new AnimationState<>(gazeEater, 0, 0, 0, false)));
		gazeEater.setAnimation("attack");
		level.tick(() -> true);
		assertEquals(List.of("attack", "undefined"), List.of(gazeEater.animationprocedure, gazeEater.getSyncedAnimation()));
		gazeEater.animationprocedure = "walk";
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
		gazeEater.die(null);
		List<Entity> spawned = new ArrayList<>();
		level.getAllEntities().forEach(spawned::add);
		assertEquals(List.of(10.5, 64.0, -3.5, true), List.of(spawned.get(0).getX(), spawned.get(0).getY(), spawned.get(0).getZ(), field(spawned.get(0), "visualOnly")));
		for (int i = 0; i < 3; i++) {
			assertSame(List.of(Blocks.OBSIDIAN, Blocks.SPAWNER, Blocks.CRYING_OBSIDIAN).get(i), ((FallingBlockEntity) spawned.get(1 + i)).getBlockState().getBlock());
			assertEquals(74 + 2 * i, spawned.get(1 + i).getY());
		}
		ItemEntity sword = (ItemEntity) spawned.get(4);
		assertSame(MoreGiveMeAMoreModItems.SWORD_OF_AGONY.get(), sword.getItem().getItem());
		assertEquals(List.of(80.7, 10), List.of(Math.round(sword.getY() * 10) / 10.0, field(sword, "pickupDelay")));
		ClientLevel client = new ClientLevel();
		GAZE_EATER.get().create(client).die(null);
		assertFalse(client.entitiesForRendering().iterator().hasNext());
	}

	@Test
	void glitcherUsesItsSounds() {
		GlitcherEntity glitcher = GLITCHER.get().create(new ServerLevel());
		assertEquals(List.of(MoreGiveMeAMoreModSounds.GLITHER_IDLE.get(), MoreGiveMeAMoreModSounds.GLITHER_HURT.get(), MoreGiveMeAMoreModSounds.GLITHER_DEATH.get()),
				List.of(glitcher.getAmbientSound(), glitcher.getHurtSound(null), glitcher.getDeathSound()));
	}

	@Test
	void everyEntityTypeHasItsRendererAfterTheClientEvents() throws ReflectiveOperationException {
		assertEquals(14, Launcher.entityRenderers.size());
		assertInstanceOf(ThrownItemRenderer.class, Launcher.entityRenderers.get(SILKY_WIND_CHARGE.get()));
		assertNotNull(field(field(Launcher.entityRenderers.get(ENDER_TRIDENT.get()), "model"), "bb_main"));
		var gazeEater = (EntityRenderer<GazeEaterEntity>) Launcher.entityRenderers.get(GAZE_EATER.get());
		assertEquals("more_give_me_a_more:textures/entities/gaze_eater.png", gazeEater.getTextureLocation(GAZE_EATER.get().create(new ServerLevel())).toString());
	}
}
