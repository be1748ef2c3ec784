/*
 * Declares the mod's items and queues each one on a single deferred item register. Until the
 * registry event builds the real objects, only handles exist. Three private helpers send every
 * entry there. register pairs a chosen id with a factory that receives fresh item properties. The
 * two block overloads copy the id path from a block holder and wrap that block in a BlockItem.
 * Spawn-egg factories look up their entity type, and block items look up their block, inside
 * lambdas, so those lookups wait until construction time instead of running during class
 * initialisation.
 */
package com.qualenex.init;

import com.qualenex.item.AbyssEyeItem;
import com.qualenex.item.AcientUpgraderItem;
import com.qualenex.item.AmbriumItem;
import com.qualenex.item.AncientEctoplasmItem;
import com.qualenex.item.ArcaneFocusItem;
import com.qualenex.item.AwakenedEmberItem;
import com.qualenex.item.AwakenedFireSickleItem;
import com.qualenex.item.AwakenedFrostReaperItem;
import com.qualenex.item.BloodEyeItem;
import com.qualenex.item.BrainItem;
import com.qualenex.item.ChronoguardItem;
import com.qualenex.item.CondensedAetherHeartItem;
import com.qualenex.item.CrescentCleaverItem;
import com.qualenex.item.CupItem;
import com.qualenex.item.DecreeOfTheWorthyItem;
import com.qualenex.item.DiamondStaffItem;
import com.qualenex.item.EnergizedBarItem;
import com.qualenex.item.FireSickleItem;
import com.qualenex.item.FireStaffItem;
import com.qualenex.item.FrostReaperItem;
import com.qualenex.item.GlacieriteItem;
import com.qualenex.item.GlacieriteRodItem;
import com.qualenex.item.InfernaliteItem;
import com.qualenex.item.IronStaffItem;
import com.qualenex.item.LeafyTwigItem;
import com.qualenex.item.ManaBundleItem;
import com.qualenex.item.MeltedPrismItem;
import com.qualenex.item.MoltenLensItem;
import com.qualenex.item.NetheriteStaffItem;
import com.qualenex.item.OssifiedBoneItem;
import com.qualenex.item.PetrifiedAxeItem;
import com.qualenex.item.PetrifiedBoneItem;
import com.qualenex.item.PetrifiedBoneSwordItem;
import com.qualenex.item.PetrifiedHoeItem;
import com.qualenex.item.PetrifiedPickaxeItem;
import com.qualenex.item.PetrifiedShovelItem;
import com.qualenex.item.QuartzStaffItem;
import com.qualenex.item.RawInfernaliteItem;
import com.qualenex.item.RawSulfurItem;
import com.qualenex.item.RelicOfReforgingItem;
import com.qualenex.item.RustyKeyItem;
import com.qualenex.item.RustySwordItem;
import com.qualenex.item.SharderSwordItem;
import com.qualenex.item.SoulContainerItem;
import com.qualenex.item.SpectralEssenceItem;
import com.qualenex.item.SteelItem;
import com.qualenex.item.StillpointItem;
import com.qualenex.item.SundersteelItem;
import com.qualenex.item.TemporaletItem;
import com.qualenex.item.TheExcaliburItem;
import com.qualenex.item.TheExcaliburOblivionItem;
import com.qualenex.item.ToxicGunkItem;
import com.qualenex.item.VitalCoreItem;
import com.qualenex.item.VoidKeyItem;
import com.qualenex.item.VoideriteFragmentsItem;
import com.qualenex.item.VoideriteIngotItem;
import com.qualenex.item.VoideriteItem;
import com.qualenex.item.VoideriteStaffItem;
import com.qualenex.item.WailingShardItem;
import com.qualenex.item.WhisperFangItem;
import com.qualenex.item.WineCupItem;
import com.qualenex.item.WoddenStaffItem;
import com.qualenex.item.YellowEyeItem;
import com.qualenex.item.YellowMoonItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading this class runs every field initialiser in order, and each one
 * queues its entry on REGISTRY as a side effect, leaving the field as a handle that resolves to
 * the built item.
 */
public class TheLegendarySwordExcaliburModItems {
	/**
	 * Every entry below is created through this register under the "qualenex"
	 * namespace, so an entry named "cup" gets the id "qualenex:cup". Nothing
	 * here is built until the register is attached to the mod event bus and the item registry
	 * event fires. Before that, get() on any field in this class fails. Static fields initialise
	 * in textual order, so this declaration has to stay above the first register or block call, or
	 * those calls would see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("qualenex");

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new is the properties supplier, so each item from this helper starts
		// from a new default properties object instead of sharing one. Any settings must come from
		// the factory, as the spawn-egg lambdas do with spawnEgg, or from the item class's own
		// constructor.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shorthand for block items that need no special settings: it hands over a default properties
	 * object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties is created each time a field calls this overload, so no two block items
		// share one.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block's own id path, so item and block share a name: a
	 * holder whose path is sulfur_ore yields item id qualenex:sulfur_ore. Only the path is taken;
	 * the namespace always comes from REGISTRY, whatever namespace the holder carries. Because the
	 * name comes from the block, a register call using the same string as a block's path would
	 * collide with it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() reads the holder's key, which exists before the block is built. block.get() sits
		// inside the lambda, so it runs only when the item is constructed and relies on the block
		// entry being filled by then; calling get() directly here during class initialisation
		// would fail. The supplier () -> properties hands back the caller's object rather than a
		// new one, so that exact instance is what the BlockItem receives.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * The id string, not the field name, sets the registry id. TheExcaliburItem::new fits as the
	 * factory because register expects a function taking Item.Properties, so each item class used
	 * this way needs a constructor with that parameter.
	 */
	public static final DeferredItem<Item> THE_EXCALIBUR = register("the_excalibur", TheExcaliburItem::new);
	public static final DeferredItem<Item> THE_EXCALIBUR_OBLIVION = register("the_excalibur_oblivion", TheExcaliburOblivionItem::new);
	/**
	 * Block items pass no name: this item's id is whatever path the blocks class gave
	 * PRIMORDIAL_ROCK, and PRIMORDIAL_ROCK_EMPTY below gets a separate item the same way.
	 */
	public static final DeferredItem<Item> PRIMORDIAL_ROCK = block(TheLegendarySwordExcaliburModBlocks.PRIMORDIAL_ROCK);
	public static final DeferredItem<Item> PRIMORDIAL_ROCK_EMPTY = block(TheLegendarySwordExcaliburModBlocks.PRIMORDIAL_ROCK_EMPTY);
	public static final DeferredItem<Item> DECREE_OF_THE_WORTHY = register("decree_of_the_worthy", DecreeOfTheWorthyItem::new);
	public static final DeferredItem<Item> RUSTY_SWORD = register("rusty_sword", RustySwordItem::new);
	/**
	 * The lambda receives fresh properties and calls spawnEgg with the entity type before building
	 * a plain SpawnEggItem. THE_ANCIENT_GUARDIAN.get() is evaluated only when this lambda runs at
	 * item construction, so the entity type has to be registered by then. Moving that get() out of
	 * the lambda would run it at class initialisation, before any registry event. The other
	 * spawn-egg entries repeat this shape with their own entity holders.
	 */
	public static final DeferredItem<Item> THE_ANCIENT_GUARDIAN_SPAWN_EGG = register("the_ancient_guardian_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheLegendarySwordExcaliburModEntities.THE_ANCIENT_GUARDIAN.get())));
	public static final DeferredItem<Item> ANCIENT_HEAD_SPAWN_EGG = register("ancient_head_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheLegendarySwordExcaliburModEntities.ANCIENT_HEAD.get())));
	public static final DeferredItem<Item> WAILING_SHARD = register("wailing_shard", WailingShardItem::new);
	public static final DeferredItem<Item> ANGRY_ANCIENT_HEAD_SPAWN_EGG = register("angry_ancient_head_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheLegendarySwordExcaliburModEntities.ANGRY_ANCIENT_HEAD.get())));
	public static final DeferredItem<Item> WHISPER_FANG = register("whisper_fang", WhisperFangItem::new);
	public static final DeferredItem<Item> LEAFY_TWIG = register("leafy_twig", LeafyTwigItem::new);
	public static final DeferredItem<Item> ENRAGED_ANCIENT_HEAD_SPAWN_EGG = register("enraged_ancient_head_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheLegendarySwordExcaliburModEntities.ENRAGED_ANCIENT_HEAD.get())));
	public static final DeferredItem<Item> CONDENSED_AETHER_HEART = register("condensed_aether_heart", CondensedAetherHeartItem::new);
	public static final DeferredItem<Item> SPECTRAL_ESSENCE = register("spectral_essence", SpectralEssenceItem::new);
	public static final DeferredItem<Item> ANCIENT_ECTOPLASM = register("ancient_ectoplasm", AncientEctoplasmItem::new);
	public static final DeferredItem<Item> SOUL_CONTAINER = register("soul_container", SoulContainerItem::new);
	public static final DeferredItem<Item> BLOOD_EYE = register("blood_eye", BloodEyeItem::new);
	public static final DeferredItem<Item> PETRIFIED_BONE = register("petrified_bone", PetrifiedBoneItem::new);
	public static final DeferredItem<Item> YELLOW_EYE = register("yellow_eye", YellowEyeItem::new);
	public static final DeferredItem<Item> FLY_SPAWN_EGG = register("fly_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheLegendarySwordExcaliburModEntities.FLY.get())));
	public static final DeferredItem<Item> SLURRY_BLOCK = block(TheLegendarySwordExcaliburModBlocks.SLURRY_BLOCK);
	public static final DeferredItem<Item> YELLOW_MOON = register("yellow_moon", YellowMoonItem::new);
	public static final DeferredItem<Item> DREADFLY_SPAWN_EGG = register("dreadfly_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheLegendarySwordExcaliburModEntities.DREADFLY.get())));
	public static final DeferredItem<Item> TRASHCAN = block(TheLegendarySwordExcaliburModBlocks.TRASHCAN);
	public static final DeferredItem<Item> CUP = register("cup", CupItem::new);
	public static final DeferredItem<Item> RUSTY_KEY = register("rusty_key", RustyKeyItem::new);
	public static final DeferredItem<Item> WINE_CUP = register("wine_cup", WineCupItem::new);
	public static final DeferredItem<Item> INFERNALITE = register("infernalite", InfernaliteItem::new);
	public static final DeferredItem<Item> FIRE_SICKLE = register("fire_sickle", FireSickleItem::new);
	public static final DeferredItem<Item> GLACIERITE = register("glacierite", GlacieriteItem::new);
	public static final DeferredItem<Item> VOLCANIC_STONE = block(TheLegendarySwordExcaliburModBlocks.VOLCANIC_STONE);
	public static final DeferredItem<Item> NOXIOUS_GEYSER = block(TheLegendarySwordExcaliburModBlocks.NOXIOUS_GEYSER);
	public static final DeferredItem<Item> TOXIC_GUNK = register("toxic_gunk", ToxicGunkItem::new);
	public static final DeferredItem<Item> RAW_SULFUR = register("raw_sulfur", RawSulfurItem::new);
	public static final DeferredItem<Item> SULFUR_ORE = block(TheLegendarySwordExcaliburModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> GLACIERITE_ROD = register("glacierite_rod", GlacieriteRodItem::new);
	public static final DeferredItem<Item> GLACIERITE_GOLEM_SPAWN_EGG = register("glacierite_golem_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheLegendarySwordExcaliburModEntities.GLACIERITE_GOLEM.get())));
	public static final DeferredItem<Item> SCORCHER_SPAWN_EGG = register("scorcher_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheLegendarySwordExcaliburModEntities.SCORCHER.get())));
	public static final DeferredItem<Item> EMBER_SPIRIT_SPAWN_EGG = register("ember_spirit_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheLegendarySwordExcaliburModEntities.EMBER_SPIRIT.get())));
	public static final DeferredItem<Item> RAW_INFERNALITE = register("raw_infernalite", RawInfernaliteItem::new);
	public static final DeferredItem<Item> INFERNALITE_CRYSTAL = block(TheLegendarySwordExcaliburModBlocks.INFERNALITE_CRYSTAL);
	public static final DeferredItem<Item> VOLCANIC_STONE_BRICK = block(TheLegendarySwordExcaliburModBlocks.VOLCANIC_STONE_BRICK);
	public static final DeferredItem<Item> ASH_FLOWER = block(TheLegendarySwordExcaliburModBlocks.ASH_FLOWER);
	public static final DeferredItem<Item> ASH_GRASS = block(TheLegendarySwordExcaliburModBlocks.ASH_GRASS);
	public static final DeferredItem<Item> AWAKENED_EMBER = register("awakened_ember", AwakenedEmberItem::new);
	public static final DeferredItem<Item> AWAKENED_FIRE_SICKLE = register("awakened_fire_sickle", AwakenedFireSickleItem::new);
	/**
	 * Each of the four ossified bone pieces is built by its own nested class of OssifiedBoneItem
	 * and queued under a separate id, so the set is four independent entries rather than one.
	 */
	public static final DeferredItem<Item> OSSIFIED_BONE_HELMET = register("ossified_bone_helmet", OssifiedBoneItem.Helmet::new);
	public static final DeferredItem<Item> OSSIFIED_BONE_CHESTPLATE = register("ossified_bone_chestplate", OssifiedBoneItem.Chestplate::new);
	public static final DeferredItem<Item> OSSIFIED_BONE_LEGGINGS = register("ossified_bone_leggings", OssifiedBoneItem.Leggings::new);
	public static final DeferredItem<Item> OSSIFIED_BONE_BOOTS = register("ossified_bone_boots", OssifiedBoneItem.Boots::new);
	public static final DeferredItem<Item> RELIC_OF_REFORGING = register("relic_of_reforging", RelicOfReforgingItem::new);
	public static final DeferredItem<Item> PETRIFIED_BONE_SWORD = register("petrified_bone_sword", PetrifiedBoneSwordItem::new);
	public static final DeferredItem<Item> SUNDERSTEEL = register("sundersteel", SundersteelItem::new);
	public static final DeferredItem<Item> FORGEBOUND_COLOSSUS_SPAWN_EGG = register("forgebound_colossus_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheLegendarySwordExcaliburModEntities.FORGEBOUND_COLOSSUS.get())));
	/**
	 * Unlike the other block items, the bound forge passes explicit properties: EPIC rarity, which
	 * colours the item name, and fireResistant, so the dropped item survives fire and lava. This
	 * Properties object is built while the field initialises and is the one the BlockItem
	 * receives.
	 */
	public static final DeferredItem<Item> BOUND_FORGE = block(TheLegendarySwordExcaliburModBlocks.BOUND_FORGE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Builds a second, separate Properties with the same settings, so changing one forge item's
	 * properties does not affect the other.
	 */
	public static final DeferredItem<Item> BOUND_FORGE_OFF = block(TheLegendarySwordExcaliburModBlocks.BOUND_FORGE_OFF, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> FROST_REAPER = register("frost_reaper", FrostReaperItem::new);
	public static final DeferredItem<Item> VITAL_CORE = register("vital_core", VitalCoreItem::new);
	/**
	 * Built like the ossified bone set: four entries, one per nested class of ChronoguardItem,
	 * each with its own id.
	 */
	public static final DeferredItem<Item> CHRONOGUARD_HELMET = register("chronoguard_helmet", ChronoguardItem.Helmet::new);
	public static final DeferredItem<Item> CHRONOGUARD_CHESTPLATE = register("chronoguard_chestplate", ChronoguardItem.Chestplate::new);
	public static final DeferredItem<Item> CHRONOGUARD_LEGGINGS = register("chronoguard_leggings", ChronoguardItem.Leggings::new);
	public static final DeferredItem<Item> CHRONOGUARD_BOOTS = register("chronoguard_boots", ChronoguardItem.Boots::new);
	public static final DeferredItem<Item> CRESCENT_CLEAVER = register("crescent_cleaver", CrescentCleaverItem::new);
	public static final DeferredItem<Item> TEMPORALET = register("temporalet", TemporaletItem::new);
	/**
	 * Only the Helmet nested class of MoltenLensItem is registered; no other MoltenLensItem piece
	 * has an entry in this class.
	 */
	public static final DeferredItem<Item> MOLTEN_LENS_HELMET = register("molten_lens_helmet", MoltenLensItem.Helmet::new);
	public static final DeferredItem<Item> PETRIFIED_PICKAXE = register("petrified_pickaxe", PetrifiedPickaxeItem::new);
	public static final DeferredItem<Item> PETRIFIED_AXE = register("petrified_axe", PetrifiedAxeItem::new);
	public static final DeferredItem<Item> PETRIFIED_SHOVEL = register("petrified_shovel", PetrifiedShovelItem::new);
	public static final DeferredItem<Item> PETRIFIED_HOE = register("petrified_hoe", PetrifiedHoeItem::new);
	public static final DeferredItem<Item> AMBRIUM = register("ambrium", AmbriumItem::new);
	public static final DeferredItem<Item> AMBRIUM_ORE = block(TheLegendarySwordExcaliburModBlocks.AMBRIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_AMBRIUM_ORE = block(TheLegendarySwordExcaliburModBlocks.DEEPSLATE_AMBRIUM_ORE);
	public static final DeferredItem<Item> STILLPOINT = register("stillpoint", StillpointItem::new);
	public static final DeferredItem<Item> WHISPERING_SKULL_SPAWN_EGG = register("whispering_skull_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheLegendarySwordExcaliburModEntities.WHISPERING_SKULL.get())));
	public static final DeferredItem<Item> INFERNALITE_BLOCK = block(TheLegendarySwordExcaliburModBlocks.INFERNALITE_BLOCK);
	public static final DeferredItem<Item> MELTED_PRISM = register("melted_prism", MeltedPrismItem::new);
	/**
	 * The id is taken from this string exactly as written, so any data that names this item has to
	 * use qualenex:wodden_staff.
	 */
	public static final DeferredItem<Item> WODDEN_STAFF = register("wodden_staff", WoddenStaffItem::new);
	public static final DeferredItem<Item> VOID_STONE = block(TheLegendarySwordExcaliburModBlocks.VOID_STONE);
	public static final DeferredItem<Item> VOID_COBBLESTONE = block(TheLegendarySwordExcaliburModBlocks.VOID_COBBLESTONE);
	public static final DeferredItem<Item> VOID_KEY = register("void_key", VoidKeyItem::new);
	public static final DeferredItem<Item> SMOKED_THORN = block(TheLegendarySwordExcaliburModBlocks.SMOKED_THORN);
	public static final DeferredItem<Item> EXPLOSIVE_MUSHROOM = block(TheLegendarySwordExcaliburModBlocks.EXPLOSIVE_MUSHROOM);
	public static final DeferredItem<Item> XYLAS_SPAWN_EGG = register("xylas_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheLegendarySwordExcaliburModEntities.XYLAS.get())));
	/**
	 * Also four separate entries, one per nested class of VoideriteItem.
	 */
	public static final DeferredItem<Item> VOIDERITE_HELMET = register("voiderite_helmet", VoideriteItem.Helmet::new);
	public static final DeferredItem<Item> VOIDERITE_CHESTPLATE = register("voiderite_chestplate", VoideriteItem.Chestplate::new);
	public static final DeferredItem<Item> VOIDERITE_LEGGINGS = register("voiderite_leggings", VoideriteItem.Leggings::new);
	public static final DeferredItem<Item> VOIDERITE_BOOTS = register("voiderite_boots", VoideriteItem.Boots::new);
	public static final DeferredItem<Item> FIRE_STAFF = register("fire_staff", FireStaffItem::new);
	public static final DeferredItem<Item> VOIDERITE_STAFF = register("voiderite_staff", VoideriteStaffItem::new);
	public static final DeferredItem<Item> ARCANE_FOCUS = register("arcane_focus", ArcaneFocusItem::new);
	public static final DeferredItem<Item> MANA_BUNDLE = register("mana_bundle", ManaBundleItem::new);
	public static final DeferredItem<Item> IRON_STAFF = register("iron_staff", IronStaffItem::new);
	public static final DeferredItem<Item> QUARTZ_STAFF = register("quartz_staff", QuartzStaffItem::new);
	public static final DeferredItem<Item> DIAMOND_STAFF = register("diamond_staff", DiamondStaffItem::new);
	public static final DeferredItem<Item> NETHERITE_STAFF = register("netherite_staff", NetheriteStaffItem::new);
	public static final DeferredItem<Item> ABYSS_MOUTH = block(TheLegendarySwordExcaliburModBlocks.ABYSS_MOUTH);
	public static final DeferredItem<Item> AWAKENED_FROST_REAPER = register("awakened_frost_reaper", AwakenedFrostReaperItem::new);
	/**
	 * As with the staff above, the id acient_upgrader is used verbatim, and anything that refers
	 * to this item by id must match it.
	 */
	public static final DeferredItem<Item> ACIENT_UPGRADER = register("acient_upgrader", AcientUpgraderItem::new);
	public static final DeferredItem<Item> STEEL = register("steel", SteelItem::new);
	public static final DeferredItem<Item> BRAIN = register("brain", BrainItem::new);
	public static final DeferredItem<Item> VOIDERITE_INGOT = register("voiderite_ingot", VoideriteIngotItem::new);
	public static final DeferredItem<Item> VITAL_BLOCK = block(TheLegendarySwordExcaliburModBlocks.VITAL_BLOCK);
	public static final DeferredItem<Item> ABYSS_EYE = register("abyss_eye", AbyssEyeItem::new);
	public static final DeferredItem<Item> VOIDERITE_CRYSTAL = block(TheLegendarySwordExcaliburModBlocks.VOIDERITE_CRYSTAL);
	public static final DeferredItem<Item> VOIDERITE_FRAGMENTS = register("voiderite_fragments", VoideriteFragmentsItem::new);
	public static final DeferredItem<Item> SULFUR_BLOCK = block(TheLegendarySwordExcaliburModBlocks.SULFUR_BLOCK);
	/**
	 * VOIDERITE_CRYSTAL_TOP gets its own item as well, since block() wraps any holder it is given.
	 */
	public static final DeferredItem<Item> VOIDERITE_CRYSTAL_TOP = block(TheLegendarySwordExcaliburModBlocks.VOIDERITE_CRYSTAL_TOP);
	public static final DeferredItem<Item> SHARDER_SWORD = register("sharder_sword", SharderSwordItem::new);
	public static final DeferredItem<Item> MAGMATIC_BLOCK = block(TheLegendarySwordExcaliburModBlocks.MAGMATIC_BLOCK);
	public static final DeferredItem<Item> VOIDERITE_ORE = block(TheLegendarySwordExcaliburModBlocks.VOIDERITE_ORE);
	public static final DeferredItem<Item> CHISELED_VOLCANIC_STONE = block(TheLegendarySwordExcaliburModBlocks.CHISELED_VOLCANIC_STONE);
	public static final DeferredItem<Item> SPORANGIUM_SULFUR_SPAWN_EGG = register("sporangium_sulfur_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheLegendarySwordExcaliburModEntities.SPORANGIUM_SULFUR.get())));
	public static final DeferredItem<Item> STEEL_ORE = block(TheLegendarySwordExcaliburModBlocks.STEEL_ORE);
	/**
	 * A new entry appended here is queued automatically. Reading REGISTRY to attach it triggers
	 * initialisation of the whole class, which runs every field initialiser before that read
	 * returns.
	 */
	public static final DeferredItem<Item> ENERGIZED_BAR = register("energized_bar", EnergizedBarItem::new);
}
