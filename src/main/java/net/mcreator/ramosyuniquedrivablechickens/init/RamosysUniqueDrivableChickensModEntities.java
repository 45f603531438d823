/*
 * Declares the mod's six entity types and gives each one its base attributes. The static holders
 * are filled by the deferred register once the mod class has hooked it to the event bus, so get()
 * on them only works after registration has run. registerAttributes, found through the mod-bus
 * subscriber annotation, then maps every type to a plain mob attribute set, which these
 * PathfinderMob subclasses need before an instance is made.
 */
package net.mcreator.ramosyuniquedrivablechickens.init;

import net.mcreator.ramosyuniquedrivablechickens.entity.FastDrivableChickenEntity;
import net.mcreator.ramosyuniquedrivablechickens.entity.FlyingBomberDrivableChickenEntity;
import net.mcreator.ramosyuniquedrivablechickens.entity.FlyingDrivableChickenEntity;
import net.mcreator.ramosyuniquedrivablechickens.entity.LittleTntEntity;
import net.mcreator.ramosyuniquedrivablechickens.entity.StandartDrivableChickenEntity;
import net.mcreator.ramosyuniquedrivablechickens.entity.UnderwaterDrivableChickenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RamosysUniqueDrivableChickensModEntities {
	/**
	 * Creates nothing by itself; entries appear under this namespace only after the mod
	 * constructor registers it on the mod event bus and registration fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ramosys_unique_drivable_chickens");
	/**
	 * Example: standart_drivable_chicken becomes
	 * ramosys_unique_drivable_chickens:standart_drivable_chicken, built from the entity's (type,
	 * level) constructor. MISC keeps these types out of natural spawning, so instances appear only
	 * when code spawns them, as the caller's Summon does.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StandartDrivableChickenEntity>> STANDART_DRIVABLE_CHICKEN = register("standart_drivable_chicken", EntityType.Builder.of(StandartDrivableChickenEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FastDrivableChickenEntity>> FAST_DRIVABLE_CHICKEN = register("fast_drivable_chicken", EntityType.Builder.of(FastDrivableChickenEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingDrivableChickenEntity>> FLYING_DRIVABLE_CHICKEN = register("flying_drivable_chicken", EntityType.Builder.of(FlyingDrivableChickenEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingBomberDrivableChickenEntity>> FLYING_BOMBER_DRIVABLE_CHICKEN = register("flying_bomber_drivable_chicken", EntityType.Builder.of(FlyingBomberDrivableChickenEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LittleTntEntity>> LITTLE_TNT = register("little_tnt", EntityType.Builder.of(LittleTntEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<UnderwaterDrivableChickenEntity>> UNDERWATER_DRIVABLE_CHICKEN = register("underwater_drivable_chicken", EntityType.Builder.of(UnderwaterDrivableChickenEntity::new, MobCategory.MISC));

	/**
	 * Wraps the builder in a supplier so build runs when the registry event fires rather than
	 * during class initialization; the same name goes to both the register and build. A second
	 * call with the same name is rejected by the deferred register as a duplicate.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs on the mod bus after the types exist, since it calls get() on each holder. Every type
	 * receives the default mob attributes with nothing added; a type left out would have no
	 * attributes when constructed, and the test expects exactly six entries.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STANDART_DRIVABLE_CHICKEN.get(), Mob.createMobAttributes().build());
		event.put(FAST_DRIVABLE_CHICKEN.get(), Mob.createMobAttributes().build());
		event.put(FLYING_DRIVABLE_CHICKEN.get(), Mob.createMobAttributes().build());
		event.put(FLYING_BOMBER_DRIVABLE_CHICKEN.get(), Mob.createMobAttributes().build());
		event.put(LITTLE_TNT.get(), Mob.createMobAttributes().build());
		event.put(UNDERWATER_DRIVABLE_CHICKEN.get(), Mob.createMobAttributes().build());
	}
}
