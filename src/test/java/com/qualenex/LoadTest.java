/*
 * Checks, after the mod loads, how many entries each registry holds under the qualenex namespace.
 * It also checks that linked entries resolve to the very instances registered: a block item's
 * block, a spawn egg's entity type and an armor material's equip sound.
 */
package com.qualenex;

import static com.qualenex.example.ExampleHost.countQualenex;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.qualenex.item.OssifiedBoneItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SpawnEggItem;

class LoadTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void registrationBuildsEveryEntryAndJoinsThem() {
		// These totals must change whenever an item, block, entity type, sound or particle is
		// added or removed.
		assertEquals(115, countQualenex(BuiltInRegistries.ITEM));
		assertEquals(29, countQualenex(BuiltInRegistries.BLOCK));
		assertEquals(13, countQualenex(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(48, countQualenex(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, countQualenex(BuiltInRegistries.PARTICLE_TYPE));

		BlockItem trashcan = (BlockItem) BuiltInRegistries.ITEM.getValue(Identifier.parse("qualenex:trashcan"));
		// assertSame, not equals: the item must hold the very block instance in the registry.
		assertSame(BuiltInRegistries.BLOCK.getValue(Identifier.parse("qualenex:trashcan")), trashcan.getBlock());
		SpawnEggItem egg = (SpawnEggItem) BuiltInRegistries.ITEM.getValue(Identifier.parse("qualenex:forgebound_colossus_spawn_egg"));
		assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse("qualenex:forgebound_colossus")), egg.getType());
		assertSame(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("qualenex:armor_bone_2")), OssifiedBoneItem.ARMOR_MATERIAL.equipSound().value());
	}
}
