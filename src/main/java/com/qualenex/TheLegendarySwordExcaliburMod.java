/*
 * Attaches the mod's five deferred registers and the entity attribute listener to the bus the host
 * passes in. Nothing is built here; entries appear only when the host posts the matching events.
 */
package com.qualenex;

import com.qualenex.init.TheLegendarySwordExcaliburModBlocks;
import com.qualenex.init.TheLegendarySwordExcaliburModEntities;
import com.qualenex.init.TheLegendarySwordExcaliburModItems;
import com.qualenex.init.TheLegendarySwordExcaliburModParticleTypes;
import com.qualenex.init.TheLegendarySwordExcaliburModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the "qualenex" namespace that every register uses, which is also the namespace
 * the host counts.
 */
@Mod("qualenex")
public class TheLegendarySwordExcaliburMod {
	/**
	 * The host constructs this with the mod event bus. Each register only builds its entries when
	 * the host fires that registry's event on this bus.
	 */
	public TheLegendarySwordExcaliburMod(IEventBus modEventBus) {
		TheLegendarySwordExcaliburModSounds.REGISTRY.register(modEventBus);
		TheLegendarySwordExcaliburModBlocks.REGISTRY.register(modEventBus);
		TheLegendarySwordExcaliburModEntities.REGISTRY.register(modEventBus);
		TheLegendarySwordExcaliburModItems.REGISTRY.register(modEventBus);
		TheLegendarySwordExcaliburModParticleTypes.REGISTRY.register(modEventBus);
		// Attached by method reference, so registerAttributes runs whenever the host posts
		// EntityAttributeCreationEvent, which ExampleHost does after registration.
		modEventBus.addListener(TheLegendarySwordExcaliburModEntities::registerAttributes);
	}
}
