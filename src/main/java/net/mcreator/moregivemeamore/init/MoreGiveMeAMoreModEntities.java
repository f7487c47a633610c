/*
 * Declares every entity type of the mod in one deferred registry and, on the mod event bus, gives
 * each mob type its attribute set. Each field is a holder filled only when the registry fires, and
 * register defers building the type until then. After that, registerAttributes pairs the
 * registered types with the attribute builders from their classes. The MISC types AMMO,
 * AMMO_EXPLODE, SILKY_WIND_CHARGE and ENDER_TRIDENT get no attribute entry there.
 */
package net.mcreator.moregivemeamore.init;

import net.mcreator.moregivemeamore.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreGiveMeAMoreModEntities {
	/**
	 * Entity types are added under the "more_give_me_a_more" namespace. The holders below are
	 * empty until this registry is attached to a mod event bus and registration runs, and calling
	 * get() on one before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_give_me_a_more");
	/**
	 * sized takes width then height in blocks, so this hitbox is 0.6 wide and 1.8 tall. The
	 * MONSTER category places the type with hostile mobs for spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GazeEaterEntity>> GAZE_EATER = register("gaze_eater",
			EntityType.Builder.<GazeEaterEntity>of(GazeEaterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmmoEntity>> AMMO = register("ammo",
			EntityType.Builder.<AmmoEntity>of(AmmoEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmmoExplodeEntity>> AMMO_EXPLODE = register("ammo_explode",
			EntityType.Builder.<AmmoExplodeEntity>of(AmmoExplodeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CloneEaterEntity>> CLONE_EATER = register("clone_eater",
			EntityType.Builder.<CloneEaterEntity>of(CloneEaterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClonedEntity>> CLONED = register("cloned",
			EntityType.Builder.<ClonedEntity>of(ClonedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE puts this type with passive animals. Its 0.6 by 0.7 box is much lower than the
	 * monsters' 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlowTheFoxEntity>> FLOW_THE_FOX = register("flow_the_fox",
			EntityType.Builder.<FlowTheFoxEntity>of(FlowTheFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<MechanicFoxEntity>> MECHANIC_FOX = register("mechanic_fox",
			EntityType.Builder.<MechanicFoxEntity>of(MechanicFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<LessTheWolfEntity>> LESS_THE_WOLF = register("less_the_wolf",
			EntityType.Builder.<LessTheWolfEntity>of(LessTheWolfEntity::new, MobCategory.CREATURE).sized(0.6f, 0.85f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilkyBreezeEntity>> SILKY_BREEZE = register("silky_breeze",
			EntityType.Builder.<SilkyBreezeEntity>of(SilkyBreezeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.77f));
	/**
	 * Projectile and other non-mob types use MISC and a 0.5 cube hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilkyWindChargeEntity>> SILKY_WIND_CHARGE = register("silky_wind_charge",
			EntityType.Builder.<SilkyWindChargeEntity>of(SilkyWindChargeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlitcherEntity>> GLITCHER = register("glitcher",
			EntityType.Builder.<GlitcherEntity>of(GlitcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderTridentEntity>> ENDER_TRIDENT = register("ender_trident",
			EntityType.Builder.<EnderTridentEntity>of(EnderTridentEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningScholarEntity>> LIGHTNING_SCHOLAR = register("lightning_scholar",
			EntityType.Builder.<LightningScholarEntity>of(LightningScholarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningScholarElectricEntity>> LIGHTNING_SCHOLAR_ELECTRIC = register("lightning_scholar_electric",
			EntityType.Builder.<LightningScholarElectricEntity>of(LightningScholarElectricEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is captured and built inside the supplier, so build runs only when the registry
	 * fires. The registry name doubles as the id passed to build. The cast only restates the
	 * builder's generic type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Each living type here needs its attribute map put before any instance is created, so a new
	 * mob type needs both a holder above and a line here. Example: GAZE_EATER gets 0.25 speed and
	 * 60 health from GazeEaterEntity.createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event fires after entity types are registered.
		event.put(GAZE_EATER.get(), GazeEaterEntity.createAttributes().build());
		event.put(CLONE_EATER.get(), CloneEaterEntity.createAttributes().build());
		event.put(CLONED.get(), ClonedEntity.createAttributes().build());
		event.put(FLOW_THE_FOX.get(), FlowTheFoxEntity.createAttributes().build());
		event.put(MECHANIC_FOX.get(), MechanicFoxEntity.createAttributes().build());
		event.put(LESS_THE_WOLF.get(), LessTheWolfEntity.createAttributes().build());
		event.put(SILKY_BREEZE.get(), SilkyBreezeEntity.createAttributes().build());
		event.put(GLITCHER.get(), GlitcherEntity.createAttributes().build());
		event.put(LIGHTNING_SCHOLAR.get(), LightningScholarEntity.createAttributes().build());
		event.put(LIGHTNING_SCHOLAR_ELECTRIC.get(), LightningScholarElectricEntity.createAttributes().build());
	}
}
