/*
 * Declares the bench mob's entity type in a deferred register that the mod constructor attaches to
 * the mod bus, and supplies its attributes when the loader asks for them. The holder resolves only
 * after registration, so get() is valid from the attribute event onward.
 */
package net.mcreator.drogowycraftpl.init;

import net.mcreator.drogowycraftpl.DrogowyCraftPlMod;
import net.mcreator.drogowycraftpl.entity.Lawka2Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DrogowyCraftPlModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, DrogowyCraftPlMod.MODID);
	/**
	 * CREATURE places it in the passive creature category; the resource key given to build must
	 * repeat the registered name "lawka_2".
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Lawka2Entity>> LAWKA_2 = REGISTRY.register("lawka_2",
			() -> EntityType.Builder.<Lawka2Entity>of(Lawka2Entity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(DrogowyCraftPlMod.MODID, "lawka_2"))));

	/**
	 * A mob cannot be created without attributes, so each mob type gets the default ones here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LAWKA_2.get(), Mob.createMobAttributes().build());
	}
}
