/*
 * Declares the mod's 29 blocks as deferred holders in one register under the "qualenex" namespace.
 * Each static field calls register while the class initialises, which only records a name and a
 * constructor. The block objects are made when the host posts the block RegisterEvent to the bus
 * this register was attached to, and the holders resolve only after that.
 */
package com.qualenex.init;

import com.qualenex.block.NoxiousGeyserBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLegendarySwordExcaliburModBlocks {
	/**
	 * Must stay above every field that calls register: static fields initialise top to bottom, so
	 * a later declaration would leave REGISTRY null when the first entry is added.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("qualenex");

	/**
	 * Each entry needs only a name and a Properties-to-block constructor. The register supplies
	 * the Properties it passes in, which is why plain Block::new fits.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Names become paths under qualenex, e.g. "abyss_mouth" becomes qualenex:abyss_mouth. The
	 * register rejects a repeated name, so each must be unique.
	 */
	public static final DeferredBlock<Block> ABYSS_MOUTH = register("abyss_mouth", Block::new);
	public static final DeferredBlock<Block> AMBRIUM_ORE = register("ambrium_ore", Block::new);
	public static final DeferredBlock<Block> ASH_FLOWER = register("ash_flower", Block::new);
	public static final DeferredBlock<Block> ASH_GRASS = register("ash_grass", Block::new);
	public static final DeferredBlock<Block> BOUND_FORGE = register("bound_forge", Block::new);
	public static final DeferredBlock<Block> BOUND_FORGE_OFF = register("bound_forge_off", Block::new);
	public static final DeferredBlock<Block> CHISELED_VOLCANIC_STONE = register("chiseled_volcanic_stone", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_AMBRIUM_ORE = register("deepslate_ambrium_ore", Block::new);
	public static final DeferredBlock<Block> EXPLOSIVE_MUSHROOM = register("explosive_mushroom", Block::new);
	public static final DeferredBlock<Block> INFERNALITE_BLOCK = register("infernalite_block", Block::new);
	public static final DeferredBlock<Block> INFERNALITE_CRYSTAL = register("infernalite_crystal", Block::new);
	public static final DeferredBlock<Block> MAGMATIC_BLOCK = register("magmatic_block", Block::new);
	/**
	 * The only entry built from a subclass, so this is the block whose display ticks run the
	 * geyser procedure; its holder is still typed as Block.
	 */
	public static final DeferredBlock<Block> NOXIOUS_GEYSER = register("noxious_geyser", NoxiousGeyserBlock::new);
	public static final DeferredBlock<Block> PRIMORDIAL_ROCK = register("primordial_rock", Block::new);
	public static final DeferredBlock<Block> PRIMORDIAL_ROCK_EMPTY = register("primordial_rock_empty", Block::new);
	public static final DeferredBlock<Block> SLURRY_BLOCK = register("slurry_block", Block::new);
	public static final DeferredBlock<Block> SMOKED_THORN = register("smoked_thorn", Block::new);
	public static final DeferredBlock<Block> STEEL_ORE = register("steel_ore", Block::new);
	public static final DeferredBlock<Block> SULFUR_BLOCK = register("sulfur_block", Block::new);
	public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore", Block::new);
	public static final DeferredBlock<Block> TRASHCAN = register("trashcan", Block::new);
	public static final DeferredBlock<Block> VITAL_BLOCK = register("vital_block", Block::new);
	public static final DeferredBlock<Block> VOIDERITE_CRYSTAL = register("voiderite_crystal", Block::new);
	public static final DeferredBlock<Block> VOIDERITE_CRYSTAL_TOP = register("voiderite_crystal_top", Block::new);
	public static final DeferredBlock<Block> VOIDERITE_ORE = register("voiderite_ore", Block::new);
	public static final DeferredBlock<Block> VOID_COBBLESTONE = register("void_cobblestone", Block::new);
	public static final DeferredBlock<Block> VOID_STONE = register("void_stone", Block::new);
	public static final DeferredBlock<Block> VOLCANIC_STONE = register("volcanic_stone", Block::new);
	public static final DeferredBlock<Block> VOLCANIC_STONE_BRICK = register("volcanic_stone_brick", Block::new);
}
