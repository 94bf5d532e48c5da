/*
 * Creates the mod's items as static final fields, built in declaration order when ItemsRegister is
 * first initialized, and passes each one to RegisterHelper. preInit sends all 38 items to
 * RegisterHelper.add, and registerRenders sends the same 38, in the same order, to
 * RegisterHelper.render. Several initializers read static fields of other classes, SoundsRegister
 * for the record sounds and NorveTecBlocks.material for two items, so those values are captured at
 * the moment this class initializes. A new item needs a field plus a line in each method.
 */
package ru.norvetec.blocks;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

import ru.norvetec.blocks.item.ItemBottle;
import ru.norvetec.blocks.item.ItemCarrotPotion;
import ru.norvetec.blocks.item.ItemDiamondPotion;
import ru.norvetec.blocks.item.ItemEnchanted;
import ru.norvetec.blocks.item.ItemEstragonPotion;
import ru.norvetec.blocks.item.ItemGoldenPotion;
import ru.norvetec.blocks.item.ItemGoldenReeds;
import ru.norvetec.blocks.item.ItemKingArmor;
import ru.norvetec.blocks.item.ItemPotion;
import ru.norvetec.blocks.item.ItemRecord;

public class ItemsRegister {
    /**
     * Most items are configured by chaining func_77655_b on the new instance; the parentheses
     * around the constructor only group it, so the chain runs on that fresh object and the field
     * holds it.
     */
    public static final Item POTION_BOTTLE_ITEM = (new ItemBottle()).func_77655_b("bottle");
    /**
     * ItemPotion is constructed directly with the arguments 0 and 0.0F, while the other bottles
     * use their own subclasses with no-argument constructors.
     */
    public static final Item POTION_BOTTLE_WATER_ITEM = (new ItemPotion(0, 0.0F)).func_77655_b("bottle_water");
    public static final Item POTION_BOTTLE_ESTRAGON_ITEM = (new ItemEstragonPotion()).func_77655_b("bottle_estragon");
    public static final Item POTION_BOTTLE_HAPPY_ITEM = (new ItemGoldenPotion()).func_77655_b("bottle_happy");
    public static final Item POTION_CARROT_JUICE_ITEM = (new ItemCarrotPotion()).func_77655_b("bottle_carrot");
    public static final Item POTION_DIAMOND_JUICE_ITEM = (new ItemDiamondPotion()).func_77655_b("bottle_diamond");
    public static final Item GOLDEN_REEDS_ITEM = (new ItemGoldenReeds()).func_77655_b("golden_reeds");
    /**
     * Record items get their string through the ItemRecord constructor instead of a func_77655_b
     * call, and each string starts with "record_b13_". Reading SoundsRegister.SOUND_RECORD_ARRRRR
     * triggers SoundsRegister's initialization if it has not run yet, and the item keeps whatever
     * value that field holds at that moment.
     */
    public static final Item RECORD_DISC_ARRRRR = new ItemRecord("record_b13_arrrrr", SoundsRegister.SOUND_RECORD_ARRRRR);
    public static final Item RECORD_DISC_ASH = new ItemRecord("record_b13_ash", SoundsRegister.SOUND_RECORD_ASH);
    public static final Item RECORD_DISC_BATTLE = new ItemRecord("record_b13_battle", SoundsRegister.SOUND_RECORD_BATTLE);
    public static final Item RECORD_DISC_BUMER = new ItemRecord("record_b13_bumer", SoundsRegister.SOUND_RECORD_BUMER);
    /**
     * The string "record_b13_damage_coda" differs from the field name DAMAGE_CODE, as with DANCE
     * and MIDDLAY below; the string, not the field name, is what ItemRecord receives.
     */
    public static final Item RECORD_DISC_DAMAGE_CODE = new ItemRecord("record_b13_damage_coda", SoundsRegister.SOUND_RECORD_DAMAGE_CODE);
    public static final Item RECORD_DISC_DANCE = new ItemRecord("record_b13_dances", SoundsRegister.SOUND_RECORD_DANCE);
    public static final Item RECORD_DISC_DJ = new ItemRecord("record_b13_dj", SoundsRegister.SOUND_RECORD_DJ);
    public static final Item RECORD_DISC_ENGINEER = new ItemRecord("record_b13_engineer", SoundsRegister.SOUND_RECORD_ENGINEER);
    public static final Item RECORD_DISC_EVIL = new ItemRecord("record_b13_evil", SoundsRegister.SOUND_RECORD_EVIL);
    public static final Item RECORD_DISC_EVOLUTION = new ItemRecord("record_b13_evolution", SoundsRegister.SOUND_RECORD_EVOLUTION);
    public static final Item RECORD_DISC_EXPLORER = new ItemRecord("record_b13_explorer", SoundsRegister.SOUND_RECORD_EXPLORER);
    public static final Item RECORD_DISC_FEAR = new ItemRecord("record_b13_fear", SoundsRegister.SOUND_RECORD_FEAR);
    public static final Item RECORD_DISC_FIREPLACE = new ItemRecord("record_b13_fireplace", SoundsRegister.SOUND_RECORD_FIREPLACE);
    public static final Item RECORD_DISC_HOLI = new ItemRecord("record_b13_holi", SoundsRegister.SOUND_RECORD_HOLI);
    public static final Item RECORD_DISC_HOME = new ItemRecord("record_b13_home", SoundsRegister.SOUND_RECORD_HOME);
    public static final Item RECORD_DISC_LUCKY = new ItemRecord("record_b13_lucky", SoundsRegister.SOUND_RECORD_LUCKY);
    public static final Item RECORD_DISC_MIDDLAY = new ItemRecord("record_b13_midday", SoundsRegister.SOUND_RECORD_MIDDLAY);
    public static final Item RECORD_DISC_MURDERER = new ItemRecord("record_b13_murderer", SoundsRegister.SOUND_RECORD_MURDERER);
    public static final Item RECORD_DISC_MY_HEART = new ItemRecord("record_b13_my_heart", SoundsRegister.SOUND_RECORD_MY_HEART);
    public static final Item RECORD_DISC_NIGHT_STARS = new ItemRecord("record_b13_night_stars", SoundsRegister.SOUND_RECORD_NIGHT_STARS);
    public static final Item RECORD_DISC_SLEEP = new ItemRecord("record_b13_sleep", SoundsRegister.SOUND_RECORD_SLEEP);
    public static final Item RECORD_DISC_SWEET = new ItemRecord("record_b13_sweet", SoundsRegister.SOUND_RECORD_SWEET);
    public static final Item RECORD_DISC_WHERE_IS = new ItemRecord("record_b13_where_is", SoundsRegister.SOUND_RECORD_WHERE_IS);
    public static final Item RECORD_DISC_YEARNING = new ItemRecord("record_b13_yearning", SoundsRegister.SOUND_RECORD_YEARNING);
    /**
     * There are 25 record items, each paired with its own SoundsRegister field, so adding one also
     * needs a new SoundsRegister field as well as entries in both methods below.
     */
    public static final Item RECORD_DISC_ZOMBIE = new ItemRecord("record_b13_zombie", SoundsRegister.SOUND_RECORD_ZOMBIE);
    /**
     * Reads NorveTecBlocks.material when this field initializes, not when the item is
     * registered. If that value is assigned only after ItemsRegister first loads, these two items
     * receive null.
     */
    public static final Item GOLD_MINE = (new Item()).func_77655_b("gold_mine").func_77637_a(NorveTecBlocks.material);
    /**
     * Same dependency on NorveTecBlocks.material as GOLD_MINE above.
     */
    public static final Item PURE_GOLD = (new ItemEnchanted()).func_77655_b("pure_gold").func_77637_a(NorveTecBlocks.material);
    /**
     * The four armor pieces share the first argument 3 and differ only in EntityEquipmentSlot and
     * their func_77655_b string, so one ItemKingArmor class covers every slot.
     */
    public static final Item KING_HELMET = (new ItemKingArmor(3, EntityEquipmentSlot.HEAD)).func_77655_b("king_helmet");
    public static final Item KING_CHESTPLATE = (new ItemKingArmor(3, EntityEquipmentSlot.CHEST)).func_77655_b("king_chestplate");
    public static final Item KING_LEGGINGS = (new ItemKingArmor(3, EntityEquipmentSlot.LEGS)).func_77655_b("king_leggings");
    public static final Item KING_BOOTS = (new ItemKingArmor(3, EntityEquipmentSlot.FEET)).func_77655_b("king_boots");

    /**
     * Each of the 38 fields goes to the one-argument RegisterHelper.add; no item here uses the
     * paired overload that BlocksRegister needs for slabs. The first call also triggers class
     * initialization if it has not happened, so every field initializer, including those reading
     * SoundsRegister, has run before the first add.
     */
    public static void preInit() {
        RegisterHelper.add(POTION_BOTTLE_ITEM);
        RegisterHelper.add(POTION_BOTTLE_WATER_ITEM);
        RegisterHelper.add(POTION_BOTTLE_ESTRAGON_ITEM);
        RegisterHelper.add(POTION_BOTTLE_HAPPY_ITEM);
        RegisterHelper.add(POTION_CARROT_JUICE_ITEM);
        RegisterHelper.add(POTION_DIAMOND_JUICE_ITEM);
        RegisterHelper.add(GOLDEN_REEDS_ITEM);
        // Records are added in the same alphabetical order as their declarations, which makes a
        // missing entry easy to spot when comparing the field list with both methods.
        RegisterHelper.add(RECORD_DISC_ARRRRR);
        RegisterHelper.add(RECORD_DISC_ASH);
        RegisterHelper.add(RECORD_DISC_BATTLE);
        RegisterHelper.add(RECORD_DISC_BUMER);
        RegisterHelper.add(RECORD_DISC_DAMAGE_CODE);
        RegisterHelper.add(RECORD_DISC_DANCE);
        RegisterHelper.add(RECORD_DISC_DJ);
        RegisterHelper.add(RECORD_DISC_ENGINEER);
        RegisterHelper.add(RECORD_DISC_EVIL);
        RegisterHelper.add(RECORD_DISC_EVOLUTION);
        RegisterHelper.add(RECORD_DISC_EXPLORER);
        RegisterHelper.add(RECORD_DISC_FEAR);
        RegisterHelper.add(RECORD_DISC_FIREPLACE);
        RegisterHelper.add(RECORD_DISC_HOLI);
        RegisterHelper.add(RECORD_DISC_HOME);
        RegisterHelper.add(RECORD_DISC_LUCKY);
        RegisterHelper.add(RECORD_DISC_MIDDLAY);
        RegisterHelper.add(RECORD_DISC_MURDERER);
        RegisterHelper.add(RECORD_DISC_MY_HEART);
        RegisterHelper.add(RECORD_DISC_NIGHT_STARS);
        RegisterHelper.add(RECORD_DISC_SLEEP);
        RegisterHelper.add(RECORD_DISC_SWEET);
        RegisterHelper.add(RECORD_DISC_WHERE_IS);
        RegisterHelper.add(RECORD_DISC_YEARNING);
        RegisterHelper.add(RECORD_DISC_ZOMBIE);
        RegisterHelper.add(GOLD_MINE);
        RegisterHelper.add(PURE_GOLD);
        RegisterHelper.add(KING_HELMET);
        RegisterHelper.add(KING_CHESTPLATE);
        RegisterHelper.add(KING_LEGGINGS);
        RegisterHelper.add(KING_BOOTS);
    }

    /**
     * Mirrors preInit entry for entry, so every registered item gets exactly one render call,
     * unlike BlocksRegister, where the double slabs have none.
     */
    public static void registerRenders() {
        RegisterHelper.render(POTION_BOTTLE_ITEM);
        RegisterHelper.render(POTION_BOTTLE_WATER_ITEM);
        RegisterHelper.render(POTION_BOTTLE_ESTRAGON_ITEM);
        RegisterHelper.render(POTION_BOTTLE_HAPPY_ITEM);
        RegisterHelper.render(POTION_CARROT_JUICE_ITEM);
        RegisterHelper.render(POTION_DIAMOND_JUICE_ITEM);
        RegisterHelper.render(GOLDEN_REEDS_ITEM);
        RegisterHelper.render(RECORD_DISC_ARRRRR);
        RegisterHelper.render(RECORD_DISC_ASH);
        RegisterHelper.render(RECORD_DISC_BATTLE);
        RegisterHelper.render(RECORD_DISC_BUMER);
        RegisterHelper.render(RECORD_DISC_DAMAGE_CODE);
        RegisterHelper.render(RECORD_DISC_DANCE);
        RegisterHelper.render(RECORD_DISC_DJ);
        RegisterHelper.render(RECORD_DISC_ENGINEER);
        RegisterHelper.render(RECORD_DISC_EVIL);
        RegisterHelper.render(RECORD_DISC_EVOLUTION);
        RegisterHelper.render(RECORD_DISC_EXPLORER);
        RegisterHelper.render(RECORD_DISC_FEAR);
        RegisterHelper.render(RECORD_DISC_FIREPLACE);
        RegisterHelper.render(RECORD_DISC_HOLI);
        RegisterHelper.render(RECORD_DISC_HOME);
        RegisterHelper.render(RECORD_DISC_LUCKY);
        RegisterHelper.render(RECORD_DISC_MIDDLAY);
        RegisterHelper.render(RECORD_DISC_MURDERER);
        RegisterHelper.render(RECORD_DISC_MY_HEART);
        RegisterHelper.render(RECORD_DISC_NIGHT_STARS);
        RegisterHelper.render(RECORD_DISC_SLEEP);
        RegisterHelper.render(RECORD_DISC_SWEET);
        RegisterHelper.render(RECORD_DISC_WHERE_IS);
        RegisterHelper.render(RECORD_DISC_YEARNING);
        RegisterHelper.render(RECORD_DISC_ZOMBIE);
        RegisterHelper.render(GOLD_MINE);
        RegisterHelper.render(PURE_GOLD);
        RegisterHelper.render(KING_HELMET);
        RegisterHelper.render(KING_CHESTPLATE);
        RegisterHelper.render(KING_LEGGINGS);
        RegisterHelper.render(KING_BOOTS);
    }
}
