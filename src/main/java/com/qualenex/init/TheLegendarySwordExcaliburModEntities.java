/*
 * Declares the mod's thirteen monster entity types as deferred holders and supplies each one's
 * attributes. Every field calls register during class initialisation, capturing a builder; the
 * types are built only when the host posts the entity type RegisterEvent. registerAttributes,
 * attached by the mod constructor, later reads every holder and pairs it with its entity class's
 * createAttributes. A new type therefore needs both a field here and a put line below.
 */
package com.qualenex.init;

import com.qualenex.entity.AncientHeadEntity;
import com.qualenex.entity.AngryAncientHeadEntity;
import com.qualenex.entity.DreadflyEntity;
import com.qualenex.entity.EmberSpiritEntity;
import com.qualenex.entity.EnragedAncientHeadEntity;
import com.qualenex.entity.FlyEntity;
import com.qualenex.entity.ForgeboundColossusEntity;
import com.qualenex.entity.GlacieriteGolemEntity;
import com.qualenex.entity.ScorcherEntity;
import com.qualenex.entity.SporangiumSulfurEntity;
import com.qualenex.entity.TheAncientGuardianEntity;
import com.qualenex.entity.WhisperingSkullEntity;
import com.qualenex.entity.XylasEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLegendarySwordExcaliburModEntities {
	/**
	 * Declared before the holders because the fields below call register on it while the class
	 * loads, and static fields initialise in textual order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "qualenex");

	/**
	 * The supplier builds the type only when the register fires, keying it with the same namespace
	 * and name as the register entry. For example, "fly" is built with key qualenex:fly, so the
	 * key and the registry name agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("qualenex", name))));
	}

	/**
	 * Every type uses MobCategory.MONSTER, and each builder's factory is that entity's own
	 * constructor reference.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncientHeadEntity>> ANCIENT_HEAD = register("ancient_head", EntityType.Builder.<AncientHeadEntity>of(AncientHeadEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryAncientHeadEntity>> ANGRY_ANCIENT_HEAD = register("angry_ancient_head", EntityType.Builder.<AngryAncientHeadEntity>of(AngryAncientHeadEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DreadflyEntity>> DREADFLY = register("dreadfly", EntityType.Builder.<DreadflyEntity>of(DreadflyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EmberSpiritEntity>> EMBER_SPIRIT = register("ember_spirit", EntityType.Builder.<EmberSpiritEntity>of(EmberSpiritEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EnragedAncientHeadEntity>> ENRAGED_ANCIENT_HEAD = register("enraged_ancient_head", EntityType.Builder.<EnragedAncientHeadEntity>of(EnragedAncientHeadEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyEntity>> FLY = register("fly", EntityType.Builder.<FlyEntity>of(FlyEntity::new, MobCategory.MONSTER));
	// Width 2, as the colossus's tick procedure counts on; the height is the host's default.
	public static final DeferredHolder<EntityType<?>, EntityType<ForgeboundColossusEntity>> FORGEBOUND_COLOSSUS = register("forgebound_colossus", EntityType.Builder.<ForgeboundColossusEntity>of(ForgeboundColossusEntity::new, MobCategory.MONSTER).sized(2F, 1.8F));
	public static final DeferredHolder<EntityType<?>, EntityType<GlacieriteGolemEntity>> GLACIERITE_GOLEM = register("glacierite_golem", EntityType.Builder.<GlacieriteGolemEntity>of(GlacieriteGolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScorcherEntity>> SCORCHER = register("scorcher", EntityType.Builder.<ScorcherEntity>of(ScorcherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SporangiumSulfurEntity>> SPORANGIUM_SULFUR = register("sporangium_sulfur", EntityType.Builder.<SporangiumSulfurEntity>of(SporangiumSulfurEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheAncientGuardianEntity>> THE_ANCIENT_GUARDIAN = register("the_ancient_guardian", EntityType.Builder.<TheAncientGuardianEntity>of(TheAncientGuardianEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WhisperingSkullEntity>> WHISPERING_SKULL = register("whispering_skull", EntityType.Builder.<WhisperingSkullEntity>of(WhisperingSkullEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<XylasEntity>> XYLAS = register("xylas", EntityType.Builder.<XylasEntity>of(XylasEntity::new, MobCategory.MONSTER));

	/**
	 * Added to the mod bus by the mod's constructor. The host fires it after registration, so every
	 * type above can be read here.
	 */
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity types already registered; calling this before the entity type
		// event would find the holders empty.
		event.put(ANCIENT_HEAD.get(), AncientHeadEntity.createAttributes().build());
		event.put(ANGRY_ANCIENT_HEAD.get(), AngryAncientHeadEntity.createAttributes().build());
		event.put(DREADFLY.get(), DreadflyEntity.createAttributes().build());
		event.put(EMBER_SPIRIT.get(), EmberSpiritEntity.createAttributes().build());
		event.put(ENRAGED_ANCIENT_HEAD.get(), EnragedAncientHeadEntity.createAttributes().build());
		event.put(FLY.get(), FlyEntity.createAttributes().build());
		// Only the colossus gets a set that differs from the plain monster attributes: Monster's
		// base values plus attack damage 12.
		event.put(FORGEBOUND_COLOSSUS.get(), ForgeboundColossusEntity.createAttributes().build());
		event.put(GLACIERITE_GOLEM.get(), GlacieriteGolemEntity.createAttributes().build());
		event.put(SCORCHER.get(), ScorcherEntity.createAttributes().build());
		event.put(SPORANGIUM_SULFUR.get(), SporangiumSulfurEntity.createAttributes().build());
		event.put(THE_ANCIENT_GUARDIAN.get(), TheAncientGuardianEntity.createAttributes().build());
		event.put(WHISPERING_SKULL.get(), WhisperingSkullEntity.createAttributes().build());
		// build() is called on each put, so every type gets its own supplier instance even where
		// the attribute sets are identical.
		event.put(XYLAS.get(), XylasEntity.createAttributes().build());
	}
}
