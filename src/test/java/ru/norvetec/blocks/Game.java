/*
 * Test fixture that loads the mod a single time and builds test players.
 */
package ru.norvetec.blocks;

import loader.ModLoader;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Loads the mod once for all tests, on the client, as the example does. */
public final class Game {

    static {
        try {
            ModLoader.load(NorveTecBlocks.class, true);
        } catch (Exception e) {
            // Any load failure becomes an ExceptionInInitializerError, after which each later use
            // of Game fails with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Calling it only triggers the static load above.
     */
    public static void load() {
    }

    /**
     * Places the player at (0.5, 64, 0.5) with the given yaw and pitch.
     */
    public static EntityPlayer player(World world, float yaw, float pitch) {
        EntityPlayer player = new EntityPlayer(world);
        player.field_70165_t = 0.5D;
        player.field_70163_u = 64.0D;
        player.field_70161_v = 0.5D;
        player.field_70177_z = yaw;
        player.field_70125_A = pitch;
        return player;
    }
}
