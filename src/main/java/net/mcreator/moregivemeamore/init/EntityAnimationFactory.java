/*
 * Each tick, before the entity updates, turns a pending animation request on any of nine mob types
 * into that mob's local animation name. Each branch reads the synced animation, and if it holds
 * anything other than the sentinel "undefined" it clears the synced value and copies the name into
 * the public animationprocedure field. The synced value then acts as a one-shot trigger: a request
 * is picked up once, and animationprocedure keeps it until something else overwrites it. The
 * branches are independent instanceof checks, so adding a mob means adding one more copy of the
 * same block.
 */
package net.mcreator.moregivemeamore.init;

import net.mcreator.moregivemeamore.entity.CloneEaterEntity;
import net.mcreator.moregivemeamore.entity.FlowTheFoxEntity;
import net.mcreator.moregivemeamore.entity.GazeEaterEntity;
import net.mcreator.moregivemeamore.entity.GlitcherEntity;
import net.mcreator.moregivemeamore.entity.LessTheWolfEntity;
import net.mcreator.moregivemeamore.entity.LightningScholarElectricEntity;
import net.mcreator.moregivemeamore.entity.LightningScholarEntity;
import net.mcreator.moregivemeamore.entity.MechanicFoxEntity;
import net.mcreator.moregivemeamore.entity.SilkyBreezeEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

// Helper Class for managing Animation of mobs between server and client ensuring they are in sync as they need to be to function correctly.
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against an event with no entity before any of the type checks below run.
		if (event != null && event.getEntity() != null) {
			// The pattern variable gives access to the concrete class's getSyncedAnimation,
			// setAnimation and animationprocedure, which the base entity type does not offer here.
			if (event.getEntity() instanceof GazeEaterEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// "undefined" is the sentinel for no pending request, so an idle mob passes
				// through without its current animationprocedure being touched.
				if (!animationprocedure.equals("undefined")) {
					// Clearing the request first keeps it from being consumed again on the next
					// tick. For example, a synced "attack" on tick N sets animationprocedure to
					// "attack" and the synced value to "undefined". On tick N+1 the check fails,
					// and "attack" stays in animationprocedure.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The same consume-and-clear steps are repeated for each remaining mob type, with no
			// shared helper, so a change to the protocol must be made in every branch.
			if (event.getEntity() instanceof CloneEaterEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FlowTheFoxEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof MechanicFoxEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof LessTheWolfEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SilkyBreezeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof GlitcherEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof LightningScholarEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The last branch covers the electric variant, which is a separate type and needs its
			// own check.
			if (event.getEntity() instanceof LightningScholarElectricEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
