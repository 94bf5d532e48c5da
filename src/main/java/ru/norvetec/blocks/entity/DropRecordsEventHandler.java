/*
 * Forge drop listener that gives a skeleton one random music record when func_76346_g of the
 * damage source is a creeper and the "doMobLoot" rule is on. getRandomItemRecord picks among 25
 * records with a shared Random, each with a chance of 1 in 25, and func_145779_a is called with
 * that item and a count of 1.
 */
package ru.norvetec.blocks.entity;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import ru.norvetec.blocks.ItemsRegister;

public class DropRecordsEventHandler {

    /**
     * A single Random kept for the handler's lifetime and reused by every drop.
     */
    private Random random = new Random();

    @SubscribeEvent
    public void onLivingDropsEvent(LivingDropsEvent event) {
        Entity entity = event.getEntity();
        // Non-skeletons leave before any rule or source check is made.
        if (!(entity instanceof EntitySkeleton)) {
            return;
        }
        // Reads "doMobLoot" through func_82736_K().func_82766_b on the skeleton's own world, so a
        // world with the rule off yields no record.
        if (entity.func_130014_f_().func_82736_K().func_82766_b("doMobLoot")) {
            if (event.getSource().func_76346_g() instanceof EntityCreeper) {
                entity.func_145779_a(this.getRandomItemRecord(), 1);
            }
        }
    }

    private Item getRandomItemRecord() {
        // nextInt(25) yields 0 to 24 and each value has its own case; for example, 13 gives
        // RECORD_DISC_HOLI and 24 gives RECORD_DISC_ZOMBIE.
        switch (this.random.nextInt(25)) {
            case 0:
                return ItemsRegister.RECORD_DISC_ARRRRR;
            case 1:
                return ItemsRegister.RECORD_DISC_ASH;
            case 2:
                return ItemsRegister.RECORD_DISC_BATTLE;
            case 3:
                return ItemsRegister.RECORD_DISC_BUMER;
            case 4:
                return ItemsRegister.RECORD_DISC_DAMAGE_CODE;
            case 5:
                return ItemsRegister.RECORD_DISC_DANCE;
            case 6:
                return ItemsRegister.RECORD_DISC_DJ;
            case 7:
                return ItemsRegister.RECORD_DISC_ENGINEER;
            case 8:
                return ItemsRegister.RECORD_DISC_EVIL;
            case 9:
                return ItemsRegister.RECORD_DISC_EVOLUTION;
            case 10:
                return ItemsRegister.RECORD_DISC_EXPLORER;
            case 11:
                return ItemsRegister.RECORD_DISC_FEAR;
            case 12:
                return ItemsRegister.RECORD_DISC_FIREPLACE;
            case 13:
                return ItemsRegister.RECORD_DISC_HOLI;
            case 14:
                return ItemsRegister.RECORD_DISC_HOME;
            case 15:
                return ItemsRegister.RECORD_DISC_LUCKY;
            case 16:
                return ItemsRegister.RECORD_DISC_MIDDLAY;
            case 17:
                return ItemsRegister.RECORD_DISC_MURDERER;
            case 18:
                return ItemsRegister.RECORD_DISC_MY_HEART;
            case 19:
                return ItemsRegister.RECORD_DISC_NIGHT_STARS;
            case 20:
                return ItemsRegister.RECORD_DISC_SLEEP;
            case 21:
                return ItemsRegister.RECORD_DISC_SWEET;
            case 22:
                return ItemsRegister.RECORD_DISC_WHERE_IS;
            case 23:
                return ItemsRegister.RECORD_DISC_YEARNING;
            case 24:
                return ItemsRegister.RECORD_DISC_ZOMBIE;
        }
        // Java requires a return after a switch without a default, and every value nextInt(25) can
        // give already returns inside the switch.
        return ItemsRegister.RECORD_DISC_ARRRRR;
    }
}
