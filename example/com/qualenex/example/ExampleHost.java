/*
 * Runs one load cycle the way a host would. load() builds a fresh mod bus and lets the mod
 * constructor attach its registers and attribute listener. It then posts one RegisterEvent per
 * registry in list order, and the attribute event last. main prints the resulting per-registry
 * entry counts.
 */
package com.qualenex.example;

import com.qualenex.TheLegendarySwordExcaliburMod;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's part and no more: builds the mod bus, constructs the mod with it, fires
 * registration in the host's order and prints how many qualenex entries each registry holds.
 */
public class ExampleHost {
	/**
	 * Posting order for load(). The same list drives main's printout, so a registry added here is
	 * both fired and reported.
	 */
	public static final List<Registry<?>> REGISTRATION_ORDER = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE);

	/** The host loads the mod once per run. */
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		// The mod must be constructed before any event is posted; otherwise the registers have no
		// listeners on this bus and every count stays 0.
		new TheLegendarySwordExcaliburMod(modEventBus);
		for (Registry<?> registry : REGISTRATION_ORDER)
			modEventBus.post(new RegisterEvent(registry));
		// Posted only after every RegisterEvent, because registerAttributes calls get() on the
		// entity holders, which have no value until the entity type event has filled them.
		modEventBus.post(new EntityAttributeCreationEvent());
	}

	public static long countQualenex(Registry<?> registry) {
		// Counts keys whose namespace is exactly "qualenex"; a registry with no such keys gives 0.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("qualenex")).count();
	}

	public static void main(String[] args) {
		// Each printed line is path, colon, count; for example, "entity_type: 13" once all
		// thirteen entity holders are registered.
		load();
		for (Registry<?> registry : REGISTRATION_ORDER)
			System.out.println(registry.key().location().getPath() + ": " + countQualenex(registry));
	}
}
