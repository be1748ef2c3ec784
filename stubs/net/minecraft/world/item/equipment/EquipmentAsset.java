// Stand-in for the host (Minecraft): the look of worn equipment.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
