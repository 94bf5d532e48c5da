// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.inventory;

/** The armor slots, in the order of the player's armor inventory. */
public enum EntityEquipmentSlot {
    /**
     * Minecraft's enum also has the two hand slots, ahead of these.
     */
    FEET, LEGS, CHEST, HEAD
}
