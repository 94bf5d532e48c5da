/*
 * Checks the mod's items against the loaded registries and the Forge event bus. It covers disc
 * drops from deaths, disc sounds, crafting and smelting recipes, the king armor material, creative
 * tabs and the heart particles of a named helmet. Recipes are found by output in the crafting list
 * and flattened by cells into one string, so a whole grid compares in one assertion. Deaths and
 * player ticks are posted straight onto MinecraftForge.EVENT_BUS, and each test inspects the
 * entity and particle lists of its fresh World.
 */
package ru.norvetec.blocks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ItemsTest {

    /**
     * New per test, so the entity and particle lists start empty in each one, which the counts
     * rely on.
     */
    private final World world = new World();

    @BeforeClass
    public static void load() {
        Game.load();
    }

    private void die(EntityLivingBase victim, Entity killer) {
        // Posts only the drops event, with an "explosion.player" damage source caused by the
        // killer; no fight or damage is simulated.
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(victim, new EntityDamageSource("explosion.player", killer)));
    }

    @Test
    public void aSkeletonKilledByACreeperDropsOneDisc() {
        die(new EntitySkeleton(world), new EntityCreeper(world));
        // Exactly one entity, the disc, is spawned.
        assertEquals(1, world.field_72996_f.size());
        Item disc = ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b();
        // Any disc whose registry name starts with norvetec:record_b13_ passes, so which disc
        // drops is left open.
        assertTrue(disc instanceof ItemRecord && disc.getRegistryName().toString().startsWith("norvetec:record_b13_"));
    }

    @Test
    public void noOtherDeathDropsADisc() {
        // A skeleton killed by a player and a creeper killed by a creeper both drop nothing, with
        // loot still on.
        die(new EntitySkeleton(world), new EntityPlayer(world));
        die(new EntityCreeper(world), new EntityCreeper(world));
        // Only now does doMobLoot go off, so the third death, a skeleton killed by a creeper,
        // tests the rule alone.
        world.func_82736_K().func_82764_b("doMobLoot", "false");
        die(new EntitySkeleton(world), new EntityCreeper(world));
        assertTrue(world.field_72996_f.isEmpty());
    }

    @Test
    public void eachDiscPlaysItsOwnSound() {
        int discs = 0;
        for (ResourceLocation name : Item.REGISTRY.func_148742_b()) {
            Item item = Item.REGISTRY.getObject(name);
            if (!(item instanceof ItemRecord)) continue;
            discs++;
            // The sound name must equal the registry name with "record_" removed, e.g.
            // norvetec:record_b13_x must play norvetec:b13_x; each disc must also sit in the
            // records tab.
            assertEquals(name.toString().replace("record_", ""), ((ItemRecord) item).func_185075_h().getSoundName().toString());
            assertSame(NorveTecBlocks.records, item.func_77640_w());
        }
        // Counts every ItemRecord in the item registry, so 25 must cover the whole registry, not
        // only this mod's prefix.
        assertEquals(25, discs);
    }

    private static ShapedRecipes shaped(Block output) {
        // Looks up the block's item form, so a block is found by the recipe that outputs it.
        return shaped(Item.func_150898_a(output));
    }

    private static ShapedRecipes shaped(Item output) {
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
            // The first shaped recipe with that output wins; a later recipe for the same item is
            // never checked.
            if (recipe instanceof ShapedRecipes && recipe.func_77571_b().func_77973_b() == output) return (ShapedRecipes) recipe;
        }
        // A missing recipe fails the test with the output in the message.
        throw new AssertionError("no recipe for " + output);
    }

    /** Each cell as item@meta, "-" where empty. */
    private static String cells(ShapedRecipes recipe) {
        // Width and height come first, e.g. "3x2".
        StringBuilder cells = new StringBuilder(recipe.field_77576_b + "x" + recipe.field_77577_c);
        for (ItemStack stack : recipe.field_77574_d) {
            // An empty cell prints "-" and an item with a registry name prints its path, such as
            // gold_mine. An item without one prints its label from id plus its metadata, such as
            // diamond@0.
            cells.append(' ').append(stack == null ? "-" : stack.func_77973_b().getRegistryName() == null ? id(stack.func_77973_b()) + "@" + stack.func_77960_j() : stack.func_77973_b().getRegistryName().func_110623_a());
        }
        return cells.toString();
    }

    private static String id(Item item) {
        // Labels for the vanilla ingredients the expected strings use; the first entry matching by
        // identity wins.
        Object[][] names = {{Items.field_151045_i, "diamond"}, {Items.field_151114_aO, "glowstone"}, {Items.field_151100_aR, "dye"}, {Item.func_150898_a(Blocks.field_150325_L), "wool"},
                {Item.func_150898_a(Blocks.field_150343_Z), "obsidian"}, {Item.func_150898_a(Blocks.field_150368_y), "lapis"}, {Item.func_150898_a(Blocks.field_150371_ca), "quartz"},
                {Item.func_150898_a(Blocks.field_150451_bX), "redstone"}, {Item.func_150898_a(Blocks.field_150340_R), "gold"}};
        for (Object[] name : names) {
            if (name[0] == item) return (String) name[1];
        }
        // Any unlisted item shows as "?", so an unexpected ingredient is visible in the failing
        // string.
        return "?";
    }

    @Test
    public void goldSmeltsIntoGoldMineWhichMakesPureGoldForKingArmor() {
        // Smelting Items.field_151043_k must give GOLD_MINE.
        assertSame(ItemsRegister.GOLD_MINE, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151043_k)).func_77973_b());
        ShapedRecipes pureGold = shaped(ItemsRegister.PURE_GOLD);
        // One pure gold craft yields 8.
        assertEquals(8, pureGold.func_77571_b().field_77994_a);
        // Cells run row by row: gold mine across the top and bottom rows, with diamond, obsidian,
        // diamond in the middle.
        assertEquals("3x3 gold_mine gold_mine gold_mine diamond@0 obsidian@0 diamond@0 gold_mine gold_mine gold_mine", cells(pureGold));
        // func_77636_d returns true here even for a null stack.
        assertTrue(ItemsRegister.PURE_GOLD.func_77636_d(null));
        // Row by row, "3x2 pure_gold pure_gold pure_gold pure_gold - pure_gold" puts the gap in
        // the middle of the second row.
        assertEquals("3x2 pure_gold pure_gold pure_gold pure_gold - pure_gold", cells(shaped(ItemsRegister.KING_HELMET)));
        assertEquals("3x3 pure_gold - pure_gold pure_gold pure_gold pure_gold pure_gold pure_gold pure_gold", cells(shaped(ItemsRegister.KING_CHESTPLATE)));
        assertEquals("3x3 pure_gold pure_gold pure_gold pure_gold - pure_gold pure_gold - pure_gold", cells(shaped(ItemsRegister.KING_LEGGINGS)));
        assertEquals("3x2 pure_gold - pure_gold pure_gold - pure_gold", cells(shaped(ItemsRegister.KING_BOOTS)));

        // All four pieces share one material, reached here through the boots.
        ItemArmor.ArmorMaterial king = ((ItemArmor) ItemsRegister.KING_BOOTS).getArmorMaterial();
        assertEquals("norvetec:king", king.textureName);
        assertEquals(135, king.maxDamageFactor);
        assertArrayEquals(new int[] {3, 6, 8, 3}, king.damageReductionAmountArray);
        assertEquals(40, king.enchantability);
        assertEquals(3.0F, king.toughness, 0.0F);
        // customCraftingMaterial must be the very PURE_GOLD item.
        assertSame(ItemsRegister.PURE_GOLD, king.customCraftingMaterial);
    }

    @Test
    public void buildingRecipesHoldTheirIngredientsAndCounts() {
        // Metadata counts: wool@1 and wool@13 are different ingredients, as are dye@0 and dye@15.
        assertEquals("3x3 lapis@0 quartz@0 redstone@0 glowstone@0 glowstone@0 glowstone@0 gold@0 wool@1 wool@13", cells(shaped(BlocksRegister.KYBIK_BLOCK)));
        // The "-" cells at both ends show that empty corners are part of the 3x3 grid.
        assertEquals("3x3 - - dye@0 dye@0 wool@5 dye@15 dye@0 - -", cells(shaped(BlocksRegister.BAHEC_BLOCK)));
        assertEquals("2x2 quiet_smooth_cube quiet_smooth_cube quiet_smooth_cube quiet_smooth_cube", cells(shaped(BlocksRegister.QUIETEROKS_SMOOTH_LINES_BLOCK)));
        // Four smooth cubes in a 2x2 give four lines blocks.
        assertEquals(4, shaped(BlocksRegister.QUIETEROKS_SMOOTH_LINES_BLOCK).func_77571_b().field_77994_a);
        assertEquals("3x1 quiet_smooth quiet_smooth quiet_smooth", cells(shaped(BlocksRegister.QUIETEROKS_SMOOTH_SLAB_BLOCK)));
        // Three smooth blocks in a row give six half slabs.
        assertEquals(6, shaped(BlocksRegister.QUIETEROKS_SMOOTH_SLAB_BLOCK).func_77571_b().field_77994_a);
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        // Smelting the clear block gives the clear lantern, and smelting the logo block gives the
        // logo lantern.
        assertSame(Item.func_150898_a(BlocksRegister.QUIETEROKS_LANTERN_CLEAR_BLOCK), furnace.func_151395_a(new ItemStack(BlocksRegister.QUIETEROKS_MAIN_CLEAR_BLOCK, 1)).func_77973_b());
        assertSame(Item.func_150898_a(BlocksRegister.QUIETEROKS_LANTERN_LOGO_BLOCK), furnace.func_151395_a(new ItemStack(BlocksRegister.QUIETEROKS_MAIN_LOGO_BLOCK, 1)).func_77973_b());
    }

    @Test
    public void eachTabShowsItsIconAndHoldsItsItems() {
        // Each row holds a tab, the item its icon must show, then items that must belong to that
        // tab.
        Object[][] tabs = {
            {NorveTecBlocks.blocks, Item.func_150898_a(Blocks.field_150407_cf), Item.func_150898_a(BlocksRegister.KYBIK_BLOCK), Item.func_150898_a(BlocksRegister.QUIETEROKS_MAIN_SLAB_BLOCK)},
            {NorveTecBlocks.material, ItemsRegister.PURE_GOLD, ItemsRegister.GOLD_MINE, ItemsRegister.GOLDEN_REEDS_ITEM},
            {NorveTecBlocks.food, ItemsRegister.POTION_BOTTLE_WATER_ITEM, ItemsRegister.POTION_BOTTLE_ITEM, ItemsRegister.POTION_BOTTLE_HAPPY_ITEM},
            {NorveTecBlocks.armor, ItemsRegister.KING_CHESTPLATE, ItemsRegister.KING_HELMET, ItemsRegister.KING_BOOTS},
            {NorveTecBlocks.records, Items.field_151096_cd, ItemsRegister.RECORD_DISC_ZOMBIE, ItemsRegister.RECORD_DISC_ARRRRR}};
        for (Object[] tab : tabs) {
            // The icon item is compared by identity.
            assertSame(tab[1], ((CreativeTabs) tab[0]).func_78016_d());
            // Skips the tab and icon entries to reach the member items.
            for (Object item : Arrays.copyOfRange(tab, 2, tab.length)) assertSame(tab[0], ((Item) item).func_77640_w());
        }
    }

    /**
     * The wearer gets the helmet in field_70460_b[3]. A second player without it is ticked first
     * in each of the ten rounds, so the count also shows whether a bare player adds particles.
     */
    private int particlesAfterTenTicks(ItemStack helmet) {
        EntityPlayer player = Game.player(world, 0.0F, 0.0F);
        player.field_71071_by.field_70460_b[3] = helmet;
        EntityPlayer other = Game.player(world, 0.0F, 0.0F);
        for (int i = 0; i < 10; i++) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(other));
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        }
        // Returns every particle the world recorded.
        return world.particles.size();
    }

    @Test
    public void aHelmetNamedLoveShowsHeartsAroundItsWearer() {
        // The name "Love" produces exactly one heart in ten ticks.
        assertEquals(1, particlesAfterTenTicks(new ItemStack(ItemsRegister.KING_HELMET).func_151001_c("Love")));
        Object[] heart = world.particles.get(0);
        assertEquals(EnumParticleTypes.HEART, heart[0]);
        // Each particle is an Object array of type, x and y. x must lie within 0.3 of the wearer's
        // 0.5, and y within 1.05 of 64.8, that is between 63.75 and 65.85.
        assertEquals(0.5D, (Double) heart[1], 0.3D);
        assertEquals(64.8D, (Double) heart[2], 1.05D);
    }

    @Test
    public void anUnnamedHelmetShowsNothing() {
        // Without a name, ten ticks produce no particle.
        assertEquals(0, particlesAfterTenTicks(new ItemStack(ItemsRegister.KING_HELMET)));
    }
}
