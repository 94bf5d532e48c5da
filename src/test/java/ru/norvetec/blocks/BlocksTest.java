/*
 * Exercises the mod's blocks in a test world: placement and facing, slab metadata and stacking,
 * the reinforced glass under explosions, and how golden reeds are planted, age and drop. The mod
 * is loaded once through Game before any test. Each test gets a new World and a player at yaw 90,
 * since JUnit builds a fresh instance per test method. Helpers place default states, use an item
 * on a face as a click would, tick a reed directly and count dropped item entities.
 */
package ru.norvetec.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import ru.norvetec.blocks.block.BlockRotatable;

public class BlocksTest {

    /**
     * Built per test instance, so blocks and entities from one test never reach another; the
     * loaded registries, by contrast, are static and shared.
     */
    private final World world = new World();
    /**
     * Stands at (0.5, 64, 0.5) with yaw 90 and pitch 0; the placement test relies on that yaw.
     */
    private final EntityPlayer player = Game.player(world, 90.0F, 0.0F);

    @BeforeClass
    public static void load() {
        // Game.load has an empty body; the call runs Game's static initializer, which loads the
        // mod once for the whole JVM.
        Game.load();
    }

    private BlockPos set(int x, int y, int z, Block block) {
        BlockPos pos = new BlockPos(x, y, z);
        // Puts the block's default state, so any property a test needs must be checked or set
        // afterwards.
        world.func_175656_a(pos, block.func_176223_P());
        return pos;
    }

    private EnumActionResult use(ItemStack stack, BlockPos pos, EnumFacing face) {
        // Clicks with the main hand at hit point (0.5, 1.0, 0.5) on the given face and returns the
        // item's result.
        return stack.func_77973_b().func_180614_a(stack, player, world, pos, EnumHand.MAIN_HAND, face, 0.5F, 1.0F, 0.5F);
    }

    private int dropped(Item item) {
        int count = 0;
        // Counts item entities, not the sizes of their stacks, so one entity holding three nuggets
        // counts as 1.
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == item) count++;
        }
        return count;
    }

    @Test
    public void logoFacesItsPlacerAndTheLinesBlockTheClickedAxis() {
        // Stone at y 63 gives each placement below a solid block to click.
        BlockPos ground = set(0, 63, 0, Blocks.field_150348_b);
        ItemStack logo = new ItemStack(BlocksRegister.KYBIK_BLOCK, 1);
        assertEquals(EnumActionResult.SUCCESS, use(logo, ground, EnumFacing.UP));
        IBlockState placed = world.func_180495_p(ground.func_177984_a());
        // The player looks west, so the logo's front looks east, back at it.
        assertEquals(EnumFacing.EAST, placed.func_177229_b(BlockRotatable.FACING));
        // The placed state must come back unchanged from its own metadata.
        assertEquals(placed, BlocksRegister.KYBIK_BLOCK.func_176203_a(BlocksRegister.KYBIK_BLOCK.func_176201_c(placed)));
        // The single logo is used up by the successful placement.
        assertEquals(0, logo.field_77994_a);

        use(new ItemStack(BlocksRegister.QUIETEROKS_SMOOTH_LINES_BLOCK, 1), ground, EnumFacing.NORTH);
        // Clicking the north face of the ground sets the lines block's axis to Z, the axis of that
        // face.
        assertEquals(EnumFacing.Axis.Z, world.func_180495_p(ground.func_177972_a(EnumFacing.NORTH)).func_177229_b(BlockRotatedPillar.field_176298_M));
        // The light values and hardness are read with the logo's placed state as argument.
        assertEquals(15, BlocksRegister.DUMBLEDORE_ALLY_BLOCK.getLightValue(placed));
        assertEquals(12, BlocksRegister.QUIETEROKS_LANTERN_CLEAR_BLOCK.getLightValue(placed));
        assertEquals(2.0F, BlocksRegister.KYBIK_BLOCK.getBlockHardness(placed, world, ground), 0.0F);
    }

    @Test
    public void everyFacingSurvivesMetadata() {
        Block logo = BlocksRegister.QUIETEROKS_MAIN_LOGO_BLOCK;
        // Covers each allowed facing of the shared property, including any the placement test
        // never reaches.
        for (EnumFacing facing : BlockRotatable.FACING.getAllowedValues()) {
            IBlockState state = logo.func_176223_P().func_177226_a(BlockRotatable.FACING, facing);
            assertEquals(state, logo.func_176203_a(logo.func_176201_c(state)));
        }
    }

    @Test
    public void halfSlabsStackIntoTheDoubleSlabThatDropsAHalf() {
        BlockPos ground = set(0, 63, 0, Blocks.field_150348_b);
        // Two slabs, one for each placement.
        ItemStack slabs = new ItemStack(BlocksRegister.QUIETEROKS_MAIN_SLAB_BLOCK, 2);
        Item slabItem = slabs.func_77973_b();
        use(slabs, ground, EnumFacing.UP);
        BlockPos pos = ground.func_177984_a();
        assertEquals(BlocksRegister.QUIETEROKS_MAIN_SLAB_BLOCK.func_176223_P(), world.func_180495_p(pos));
        assertEquals(EnumBlockHalf.BOTTOM, world.func_180495_p(pos).func_177229_b(net.minecraft.block.BlockSlab.field_176554_a));
        // Clicking the top of the lower half at the same position merges the second slab into a
        // double slab in place.
        use(slabs, pos, EnumFacing.UP);
        assertEquals(BlocksRegister.QUIETEROKS_MAIN_DOUBLE_SLAB_BLOCK.func_176223_P(), world.func_180495_p(pos));
        assertEquals(0, slabs.field_77994_a);

        // Breaking with drops on must yield exactly one half-slab item, although the double slab
        // took two.
        world.func_175655_b(pos, true);
        assertEquals(1, dropped(slabItem));
        assertEquals("norvetec:quiet_slab", slabItem.getRegistryName().toString());
        assertEquals("norvetec:quiet_slab_double", BlocksRegister.QUIETEROKS_MAIN_DOUBLE_SLAB_BLOCK.getRegistryName().toString());
        // The smooth half and double slab need registry names of their own.
        assertNotEquals(BlocksRegister.QUIETEROKS_SMOOTH_SLAB_BLOCK.getRegistryName(), BlocksRegister.QUIETEROKS_SMOOTH_DOUBLE_SLAB_BLOCK.getRegistryName());
    }

    @Test
    public void onlyTheHalfSlabKeepsItsHalfInMetadata() {
        Block half = BlocksRegister.QUIETEROKS_SMOOTH_SLAB_BLOCK;
        Block full = BlocksRegister.QUIETEROKS_SMOOTH_DOUBLE_SLAB_BLOCK;
        // Meta 8 sets the half to TOP and writes back as 8, while the full form ignores bit 8 and
        // writes 0.
        IBlockState top = half.func_176203_a(8);
        assertEquals(EnumBlockHalf.TOP, top.func_177229_b(net.minecraft.block.BlockSlab.field_176554_a));
        assertEquals(8, half.func_176201_c(top));
        assertEquals(full.func_176223_P(), full.func_176203_a(8));
        assertEquals(0, full.func_176201_c(full.func_176223_P()));
    }

    @Test
    public void reinforcedGlassOutlastsExplosionsAndWithers() {
        BlockPos glass = set(0, 64, 0, BlocksRegister.GLASS_BLOCK);
        BlockPos stone = set(1, 64, 0, Blocks.field_150348_b);
        // An explosion through func_72876_a centred at (1.5, 64.5, 0.5), the middle of the stone,
        // right beside the glass at x 0.
        world.func_72876_a(null, 1.5D, 64.5D, 0.5D, 3.0F, true);
        // The stone is gone and dropped once, while the glass stands and drops nothing.
        assertEquals(Blocks.field_150350_a, world.func_180495_p(stone).func_177230_c());
        assertEquals(BlocksRegister.GLASS_BLOCK, world.func_180495_p(glass).func_177230_c());
        assertEquals(1, dropped(Item.func_150898_a(Blocks.field_150348_b)));
        assertEquals(0, dropped(Item.func_150898_a(BlocksRegister.GLASS_BLOCK)));

        IBlockState state = world.func_180495_p(glass);
        // The wither and its skull are refused, but a creeper is still allowed, so the glass does
        // not resist every entity.
        assertFalse(BlocksRegister.GLASS_BLOCK.canEntityDestroy(state, world, glass, new EntityWither(world)));
        assertFalse(BlocksRegister.GLASS_BLOCK.canEntityDestroy(state, world, glass, new EntityWitherSkull(world)));
        assertTrue(BlocksRegister.GLASS_BLOCK.canEntityDestroy(state, world, glass, new EntityCreeper(world)));
    }

    @Test
    public void goldenReedsPlantOnlyOnTheirSoils() {
        // Five soils, the last being the reed itself, so a reed can be planted on another reed.
        // Each soil goes in its own column at y 60, and the reed must appear at y 61.
        Block[] soils = {Blocks.field_150340_R, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, BlocksRegister.GOLDEN_REED};
        for (int x = 0; x < soils.length; x++) {
            assertEquals(EnumActionResult.SUCCESS, use(new ItemStack(ItemsRegister.GOLDEN_REEDS_ITEM), set(x, 60, 0, soils[x]), EnumFacing.UP));
            assertEquals(BlocksRegister.GOLDEN_REED, world.func_180495_p(new BlockPos(x, 61, 0)).func_177230_c());
        }
        ItemStack reeds = new ItemStack(ItemsRegister.GOLDEN_REEDS_ITEM);
        // Stone is not a soil: the use fails and the stack keeps its one item.
        assertEquals(EnumActionResult.FAIL, use(reeds, set(9, 60, 0, Blocks.field_150348_b), EnumFacing.UP));
        assertEquals(1, reeds.field_77994_a);
    }

    private int age(BlockPos pos) {
        return world.func_180495_p(pos).func_177229_b(BlockReed.field_176355_a);
    }

    private void tick(BlockPos pos, int times) {
        // Calls the reed's tick method directly with the world's random, rereading the state each
        // time since a tick can change it.
        for (int i = 0; i < times; i++) BlocksRegister.GOLDEN_REED.func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
    }

    @Test
    public void aReedOnTwoReedsOnGoldAgesAndGrowsNuggets() {
        // A fixed seed makes the random nugget count the same on every run.
        world.field_73012_v.setSeed(42L);
        set(0, 60, 0, Blocks.field_150340_R);
        set(0, 61, 0, BlocksRegister.GOLDEN_REED);
        // Gold at y 60 sits under reeds at 61, 62 and 63, so the top reed stands on two reeds on
        // gold.
        BlockPos middle = set(0, 62, 0, BlocksRegister.GOLDEN_REED);
        BlockPos top = set(0, 63, 0, BlocksRegister.GOLDEN_REED);
        // Fifteen ticks bring the top reed from age 0 to 15 without a nugget.
        tick(top, 15);
        assertEquals(15, age(top));
        assertEquals(0, dropped(Items.field_151074_bl));
        // The sixteenth tick resets the age to 0, so one cycle is 16 ticks.
        tick(top, 1);
        assertEquals(0, age(top));
        // 39 more cycles make 40 in all; with the fixed seed the count must lie strictly between 5
        // and 35.
        tick(top, 16 * 39);
        int nuggets = dropped(Items.field_151074_bl);
        assertTrue(nuggets + " nuggets in 40 cycles", nuggets > 5 && nuggets < 35);
        // Every entity, i.e. every nugget, appears at y 64.5, one and a half blocks above the top
        // reed at y 63.
        for (Entity nugget : world.field_72996_f) assertEquals(64.5D, nugget.field_70163_u, 0.0D);

        // The middle reed has only one reed below it, so it does not age.
        tick(middle, 5);
        assertEquals(0, age(middle));
        set(0, 60, 0, Blocks.field_150346_d);
        // After the base at y 60 is replaced, the top reed stops ageing too.
        tick(top, 5);
        assertEquals(0, age(top));
    }

    @Test
    public void aGoldenReedDropsAndPicksAsGoldenReeds() {
        BlockPos reed = set(0, 61, 0, BlocksRegister.GOLDEN_REED);
        // Picking the reed block gives the golden reeds item rather than an item of the block
        // itself.
        ItemStack picked = BlocksRegister.GOLDEN_REED.func_185473_a(world, reed, world.func_180495_p(reed));
        assertEquals(ItemsRegister.GOLDEN_REEDS_ITEM, picked.func_77973_b());
        world.func_175655_b(reed, true);
        // Breaking with drops gives exactly one golden reeds item.
        assertEquals(1, dropped(ItemsRegister.GOLDEN_REEDS_ITEM));
    }
}
