/*
 * Tests the mod's bottle and drink items and its addiction countdown on a world and player made by
 * Game. Bottle tests place a block just below the player and look for the result in the returned
 * stack, inventory slot 0 or the world's entity list. Drink tests read the food level, effects and
 * countdown each drink sets. Countdown tests post Forge tick and login events and watch the
 * countdown fall in 40-tick steps, and the last test round-trips it through NBT.
 */
package ru.norvetec.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import ru.norvetec.blocks.entity.data.AddictionProvider;
import ru.norvetec.blocks.entity.data.IAddictionProperty;

public class PlayersTest {

    /**
     * JUnit 4 makes a new test instance for each test, so each one starts with a new world and
     * player.
     */
    private final World world = new World();
    /** Stands at (0, 64, 0) and looks straight down. */
    private final EntityPlayer player = Game.player(world, 0.0F, 90.0F);

    @BeforeClass
    public static void load() {
        Game.load();
    }

    private IAddictionProperty addiction(EntityPlayer who) {
        return who.getCapability(AddictionProvider.ADDICTION, null);
    }

    private ActionResult<ItemStack> fill(ItemStack bottles) {
        // Acts from the main hand; the bottle tests set their block at (0, 63, 0), right under the
        // player, before calling this.
        return bottles.func_77973_b().func_77659_a(bottles, world, player, EnumHand.MAIN_HAND);
    }

    @Test
    public void aBottleUsedOnWaterBecomesAWaterBottle() {
        world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150355_j.func_176223_P());
        ItemStack bottles = new ItemStack(ItemsRegister.POTION_BOTTLE_ITEM, 2);
        ActionResult<ItemStack> result = fill(bottles);
        assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
        assertSame(bottles, result.func_188398_b());
        // Two bottles in, one filled: the held stack drops to 1 and the filled bottle lands in
        // slot 0 instead of replacing the held stack.
        assertEquals(1, bottles.field_77994_a);
        assertEquals(ItemsRegister.POTION_BOTTLE_WATER_ITEM, player.field_71071_by.field_70462_a[0].func_77973_b());

        result = fill(bottles);
        assertEquals(ItemsRegister.POTION_BOTTLE_WATER_ITEM, result.func_188398_b().func_77973_b());
        // With one bottle left, two outcomes pass: 1 in slot 0 plus a returned stack of 1, or 2 in
        // slot 0 plus a returned stack of 0; both sum to 2.
        assertEquals(2, player.field_71071_by.field_70462_a[0].field_77994_a + result.func_188398_b().field_77994_a);
    }

    @Test
    public void aBottleUsedOnStoneStaysEmpty() {
        world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
        ItemStack bottles = new ItemStack(ItemsRegister.POTION_BOTTLE_ITEM, 2);
        assertEquals(EnumActionResult.PASS, fill(bottles).func_188397_a());
        assertEquals(2, bottles.field_77994_a);
        assertNull(player.field_71071_by.field_70462_a[0]);
    }

    @Test
    public void aWaterBottleThatDoesNotFitIsDropped() {
        world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150355_j.func_176223_P());
        // Every slot holds a full 64-item stack, so the filled bottle has no room and must be
        // dropped.
        Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151045_i, 64));
        fill(new ItemStack(ItemsRegister.POTION_BOTTLE_ITEM, 2));
        // Takes the first entity in the world's list; if nothing was spawned, get(0) throws
        // IndexOutOfBoundsException, and a non-item entity there throws ClassCastException, either
        // way failing the test.
        assertEquals(ItemsRegister.POTION_BOTTLE_WATER_ITEM, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
    }

    @Test
    public void aSurvivalPlayerDrinksTheHappyDrink() {
        // Starting at 10, the value read after drinking must be 18, so the drink adds 8.
        player.func_71024_bL().setFoodLevel(10);
        ItemStack drink = new ItemStack(ItemsRegister.POTION_BOTTLE_HAPPY_ITEM);
        Item item = drink.func_77973_b();
        assertEquals(32, item.func_77626_a(drink));
        assertEquals(EnumAction.DRINK, item.func_77661_b(drink));
        assertEquals(16, item.getItemStackLimit());
        assertTrue(item.func_77636_d(drink));

        ItemStack left = item.func_77654_b(drink, world, player);
        assertEquals(18, player.func_71024_bL().func_75116_a());
        assertEquals(Arrays.asList(AchievementList.field_187980_M), player.stats);
        // Four effects in all, though only two are checked, by duration: 2400 and 400 ticks.
        assertEquals(4, player.getActivePotionMap().size());
        assertEquals(2400, player.func_70660_b(MobEffects.field_188423_x).func_76459_b());
        assertEquals(400, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
        // The countdown starts at 144; at one step per 40 ticks, as the countdown test shows, it
        // takes 144 × 40 = 5760 ticks to reach 0.
        assertEquals(144, addiction(player).getLastDrink());
        // A single drink is used up, so the returned stack is the empty bottle itself.
        assertEquals(ItemsRegister.POTION_BOTTLE_ITEM, left.func_77973_b());
    }

    @Test
    public void aSurvivalPlayerWithDrinksLeftGetsTheBottleInTheInventory() {
        ItemStack drinks = new ItemStack(ItemsRegister.POTION_DIAMOND_JUICE_ITEM, 2);
        // With two drinks, the same stack comes back one smaller and the empty bottle goes to slot
        // 0 instead.
        assertSame(drinks, drinks.func_77973_b().func_77654_b(drinks, world, player));
        assertEquals(1, drinks.field_77994_a);
        assertEquals(ItemsRegister.POTION_BOTTLE_ITEM, player.field_71071_by.field_70462_a[0].func_77973_b());
        PotionEffect haste = player.func_70660_b(MobEffects.field_76422_e);
        assertEquals(2400, haste.func_76459_b());
        assertEquals(1, haste.func_76458_c());
    }

    @Test
    public void aCreativePlayerGetsTheEffectsButNoCountdownNorBottle() {
        player.field_71075_bZ.field_75098_d = true;
        ItemStack drink = new ItemStack(ItemsRegister.POTION_BOTTLE_ESTRAGON_ITEM);
        ItemStack left = drink.func_77973_b().func_77654_b(drink, world, player);
        assertEquals(ItemsRegister.POTION_BOTTLE_ESTRAGON_ITEM, left.func_77973_b());
        // Creative hands back the drink item at count 0 and leaves slot 0 empty, so no bottle is
        // produced.
        assertEquals(0, left.field_77994_a);
        assertNull(player.field_71071_by.field_70462_a[0]);
        assertEquals(0, addiction(player).getLastDrink());
        assertEquals(400, player.func_70660_b(MobEffects.field_76431_k).func_76459_b());
        PotionEffect regeneration = player.func_70660_b(MobEffects.field_76428_l);
        assertEquals(200, regeneration.func_76459_b());
        assertEquals(3, regeneration.func_76458_c());
    }

    @Test
    public void aFlavouredDrinkIsItsIngredientAWaterBottleAndSugar() {
        // Scans every registered recipe but checks only the first whose output is the carrot juice
        // item; the method returns right after it.
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
            if (recipe.func_77571_b().func_77973_b() != ItemsRegister.POTION_CARROT_JUICE_ITEM) continue;
            // The cast throws ClassCastException if that recipe is not a ShapelessRecipes, and the
            // fixed indexes below make ingredient order part of the check.
            ShapelessRecipes shapeless = (ShapelessRecipes) recipe;
            assertEquals(Items.field_151150_bK, shapeless.field_77579_b.get(0).func_77973_b());
            assertEquals(ItemsRegister.POTION_BOTTLE_WATER_ITEM, shapeless.field_77579_b.get(1).func_77973_b());
            assertEquals(Items.field_151102_aT, shapeless.field_77579_b.get(2).func_77973_b());
            return;
        }
        throw new AssertionError("no carrot drink recipe");
    }

    /** Ticks the player and, before each of its events, another player online who counts apart. */
    private void ticks(int count) {
        EntityPlayer other = Game.player(world, 0.0F, 0.0F);
        addiction(other).setLastDrink(50);
        for (int i = 0; i < count; i++) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(other));
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        }
        // Integer division: 40 ticks give 49, 80 give 48, and 60 would still give 49, so the other
        // player falls one step per full 40 of its own ticks.
        assertEquals(50 - count / 40, addiction(other).getLastDrink());
    }

    /** Lands the countdown from one above the stage on the stage and checks the one effect it gave. */
    private void assertStage(int stage, int minDuration) {
        player.getActivePotionMap().clear();
        addiction(player).setLastDrink(stage + 1);
        ticks(40);
        assertEquals(stage, addiction(player).getLastDrink());
        assertEquals(1, player.getActivePotionMap().size());
        PotionEffect effect = player.getActivePotionMap().values().iterator().next();
        // The window is 100 ticks wide: for a minimum of 60, any duration from 60 to 159 passes.
        assertTrue(effect.func_76459_b() >= minDuration && effect.func_76459_b() < minDuration + 100);
        assertTrue(effect.func_76458_c() <= 1);
    }

    @Test
    public void theCountdownFallsEveryFortyTicksThroughThreeStages() {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        assertTrue(player.hasCapability(AddictionProvider.ADDICTION, null));
        addiction(player).setLastDrink(50);
        ticks(40);
        assertEquals(49, addiction(player).getLastDrink());
        assertTrue(player.getActivePotionMap().isEmpty());
        // Stages 72, 36 and 1 are checked from top to bottom, each needing a longer minimum
        // effect: 60, 120 and 240 ticks.
        assertStage(72, 60);
        assertStage(36, 120);
        assertStage(1, 240);
        ticks(80);
        // From 1, two 40-tick steps would reach -1, so 0 shows the countdown stops at zero.
        assertEquals(0, addiction(player).getLastDrink());
    }

    @Test
    public void theCountdownIsSavedAndLoadedWithThePlayer() {
        addiction(player).setLastDrink(100);
        NBTTagCompound saved = player.func_189511_e(new NBTTagCompound());
        EntityPlayer loaded = new EntityPlayer(world);
        loaded.func_70020_e(saved);
        assertEquals(100, addiction(loaded).getLastDrink());
        // Reading the player's full compound straight through the capability storage must leave
        // the loaded value at 100.
        AddictionProvider.ADDICTION.getStorage().readNBT(AddictionProvider.ADDICTION, addiction(loaded), null, saved);
        assertEquals(100, addiction(loaded).getLastDrink());
    }
}
