/*
 * Declares this mod's sound events under the "qualenex" namespace and queues them on one NeoForge
 * deferred register. Loading the class runs every static initializer in textual order, so the
 * first access to REGISTRY queues all the entries at once. The SoundEvent objects themselves are
 * built only later, when the register has been attached to the mod event bus and the sound-event
 * registry is filled. After that, each holder resolves to its event for the code that plays
 * sounds. The client looks up the matching definitions and audio under the same path in the mod's
 * sounds.json.
 */
package com.qualenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance members, so it is only a namespace for the register and its holders; other code
 * plays a sound through a field, for example ACLIVING.get(), once registration has run.
 */
public class TheLegendarySwordExcaliburModSounds {
	/**
	 * Must stay above every entry, because static fields initialise in textual order and each
	 * entry calls register on this field. The namespace string here and the one passed to each
	 * Identifier are written separately, so they have to agree; otherwise the key an entry is
	 * stored under would differ from the identifier its SoundEvent reports.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "qualenex");
	/**
	 * Every entry follows this pattern. The name given to register becomes the registry key
	 * qualenex:acliving. The lambda is a supplier that the register calls later, so no SoundEvent
	 * exists while the class loads. createVariableRangeEvent leaves the range unset, which makes
	 * the audible distance follow the volume: 16 blocks for any volume up to 1, and 16 times the
	 * volume above that, so a volume of 2.5 gives 40 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ACLIVING = REGISTRY.register("acliving", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "acliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AGSPAWN = REGISTRY.register("agspawn", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "agspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AHDEATH = REGISTRY.register("ahdeath", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "ahdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AHHURT = REGISTRY.register("ahhurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "ahhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AHLIVING = REGISTRY.register("ahliving", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "ahliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AGDEATH = REGISTRY.register("agdeath", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "agdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AGHURT = REGISTRY.register("aghurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "aghurt")));
	/**
	 * Entries are identified by name, not by position, so a new one can go anywhere below
	 * REGISTRY. It does need the same string twice, as the register name and as the Identifier
	 * path, for the key and the event's own location to match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UGH_RISE = REGISTRY.register("ugh_rise", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "ugh_rise")));
	/**
	 * Names must be unique within this register. A second register call with a name already used
	 * fails while the class initialises, and then none of the entries declared after it get
	 * queued.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM_OF_THE_FORGOTTEN = REGISTRY.register("scream_of_the_forgotten", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "scream_of_the_forgotten")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AHHHHHH = REGISTRY.register("ahhhhhh", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "ahhhhhh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLY_LIVING = REGISTRY.register("fly_living", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "fly_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLY_HURT = REGISTRY.register("fly_hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "fly_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLY_DEATH = REGISTRY.register("fly_death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "fly_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WUASH_DREADFLY = REGISTRY.register("wuash_dreadfly", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "wuash_dreadfly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_DASH = REGISTRY.register("fire_dash", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "fire_dash")));
	/**
	 * The register name, the Identifier path and the sounds.json key all have to read golem_step
	 * exactly. A mismatch in the JSON leaves the event registered but with nothing the client can
	 * play for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLEM_STEP = REGISTRY.register("golem_step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "golem_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLEM_HURT = REGISTRY.register("golem_hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "golem_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLEM_DEATH = REGISTRY.register("golem_death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "golem_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLEM_LIVING = REGISTRY.register("golem_living", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "golem_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCORCHER_HURT = REGISTRY.register("scorcher_hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "scorcher_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCORCHER_LIVING = REGISTRY.register("scorcher_living", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "scorcher_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCORCHER_DEATH = REGISTRY.register("scorcher_death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "scorcher_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURNING_PEBBLE_THROWING = REGISTRY.register("burning_pebble_throwing", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "burning_pebble_throwing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMOR_BONE = REGISTRY.register("armor_bone", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "armor_bone")));
	/**
	 * Has a distinct name from armor_bone, so it is a separate event with its own sounds.json
	 * entry rather than a variant of the one above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMOR_BONE_2 = REGISTRY.register("armor_bone_2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "armor_bone_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLOSSUS_LIVING = REGISTRY.register("colossus_living", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "colossus_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLOSSUS_SHOCKWAVE = REGISTRY.register("colossus_shockwave", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "colossus_shockwave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLOSSUS_HURT = REGISTRY.register("colossus_hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "colossus_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLOSSUS_DEATH = REGISTRY.register("colossus_death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "colossus_death")));
	/**
	 * Field names only mirror the strings. Renaming the field alone leaves resources, commands and
	 * other references by key unchanged, while changing the string means renaming the sounds.json
	 * entry and any place that refers to the key as text.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAVE_FROM_MY_WORLD_JAPONESE_COLOSSUS = REGISTRY.register("leave_from_my_world_japonese_colossus", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "leave_from_my_world_japonese_colossus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLOSSUS_PUNCH = REGISTRY.register("colossus_punch", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "colossus_punch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> I_WILL_EXTERMINATE_YOU_JAPONESE = REGISTRY.register("i_will_exterminate_you_japonese", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "i_will_exterminate_you_japonese")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLOSSUS_STEP = REGISTRY.register("colossus_step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "colossus_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOUND_FORGE_CLICKED = REGISTRY.register("bound_forge_clicked", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "bound_forge_clicked")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETRIFIED_BONE_DAMAGE = REGISTRY.register("petrified_bone_damage", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "petrified_bone_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICY_DASH = REGISTRY.register("icy_dash", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "icy_dash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMOLDERING_BASTION = REGISTRY.register("smoldering_bastion", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "smoldering_bastion")));
	/**
	 * Registered under exactly this spelling; any other code or resource that refers to it by key
	 * must use the same string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VITAL_CORE_DESACTIVE = REGISTRY.register("vital_core_desactive", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "vital_core_desactive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VITAL_CORE_BUFF = REGISTRY.register("vital_core_buff", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "vital_core_buff")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPORALET_PARALEL_DIMENSION = REGISTRY.register("temporalet_paralel_dimension", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "temporalet_paralel_dimension")));
	/**
	 * Identifier paths accept dots, so molten_lens.equip is a valid key. The dot is just another
	 * character of the path rather than a separator, and the sounds.json key must contain it
	 * exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOLTEN_LENS_EQUIP = REGISTRY.register("molten_lens.equip", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "molten_lens.equip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MACHINE_ON = REGISTRY.register("machine_on", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "machine_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MACHINE_OFF = REGISTRY.register("machine_off", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "machine_off")));
	/**
	 * Like every other entry here, only the name is fixed at registration; volume, pitch, looping
	 * and the audio file come from the sounds.json definition and from whatever code plays the
	 * event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STILLPOINT_DIMENSION_SOUND = REGISTRY.register("stillpoint_dimension_sound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "stillpoint_dimension_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_MAGICAL = REGISTRY.register("wand_magical", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "wand_magical")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_MAGICAL_SOUND_EFFECT = REGISTRY.register("wand_magical_sound_effect", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "wand_magical_sound_effect")));
	/**
	 * The last of the single-line entries. Appending more in the same shape is enough for them to
	 * be queued, since class initialisation runs them all before any of REGISTRY's contents are
	 * used.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MANA_BUNDLE_SOUND = REGISTRY.register("mana_bundle_sound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("qualenex", "mana_bundle_sound")));

	/**
	 * Same pattern as the entries above, only split over several lines. The holder can be stored
	 * or passed around as soon as the class loads, but it is unbound until the sound-event
	 * registry is filled, so calling get() on it has to wait until then.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_GAS_DECOMPRESSION = REGISTRY.register("toxic_gas_decompression",
			() -> SoundEvent.createVariableRangeEvent(
					Identifier.fromNamespaceAndPath("qualenex", "toxic_gas_decompression")
			)
	);
}
