// Stand-in for Minecraft 1.10.2 (see README)
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A block state per position (air where none is set), the entities spawned and the particles shown. */
public class World implements IBlockAccess {
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** Each particle spawned: type, x, y, z, dx, dy, dz and its int parameters. */
    public final List<Object[]> particles = new ArrayList<Object[]>();
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final GameRules worldRules = new GameRules();

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /**
     * Stores the state and returns true whatever the flags; Minecraft also notifies neighbours and
     * clients as the flags say and returns false when nothing changes.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

    /**
     * No break particles or sound are played here, unlike Minecraft.
     */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState state = func_180495_p(pos);
        if (state.func_185904_a() == Material.field_151579_a) return false;
        if (dropBlock) state.func_177230_c().func_176226_b(this, pos, state, 0);
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175660_a(EntityPlayer player, BlockPos pos) { return true; }

    public GameRules func_82736_K() { return worldRules; }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
        particles.add(new Object[] {type, x, y, z, dx, dy, dz, params});
    }

    /**
     * Plays nothing in this stub.
     */
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }

    /**
     * Always adds and returns true; Minecraft can refuse, as when a join event is cancelled.
     */
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

    /** Every block within the blast radius drops, where it lets explosions drop it, then is exploded. */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
        for (BlockPos pos : new ArrayList<BlockPos>(states.keySet())) {
            double dx = pos.getX() + 0.5D - x, dy = pos.getY() + 0.5D - y, dz = pos.getZ() + 0.5D - z;
            IBlockState state = func_180495_p(pos);
            Block block = state.func_177230_c();
            // A plain sphere of radius strength, with no block resistance and no harm to entities,
            // unlike Minecraft.
            if (dx * dx + dy * dy + dz * dz > strength * strength || state.func_185904_a() == Material.field_151579_a) continue;
            // Drops every time here; Minecraft drops with chance 1/size.
            if (block.func_149659_a(explosion)) block.func_176226_b(this, pos, state, 0);
            block.onBlockExploded(this, pos, explosion);
        }
        return explosion;
    }
}
