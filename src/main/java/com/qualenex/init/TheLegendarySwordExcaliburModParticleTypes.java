/*
 * Registers one simple particle type under qualenex in its own deferred register; it is built when
 * the host fires the particle type event.
 */
package com.qualenex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLegendarySwordExcaliburModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "qualenex");
	/**
	 * The false argument is the override-limiter flag, so this particle stays subject to the
	 * client's normal particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_PARTICLE_1 = REGISTRY.register("green_particle_1", () -> new SimpleParticleType(false));
}
