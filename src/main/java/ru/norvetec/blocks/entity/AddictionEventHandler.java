/*
 * Forge event handler that fetches each player's addiction capability at login and, on player
 * ticks, runs a stage effect once every 40 events per player. Each period first calls
 * spendLastDrink, then reads getLastDrink and hands the player to the executeStage method whose
 * constant matches.
 */
package ru.norvetec.blocks.entity;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import ru.norvetec.blocks.entity.data.AddictionProvider;
import ru.norvetec.blocks.entity.data.IAddictionProperty;

public class AddictionEventHandler {

    /**
     * A counter for each player's own tick events, so the 40-event period applies to every player
     * apart; locked, since the client and server threads both post these events.
     */
    private Map<EntityPlayer, Integer> tick = Collections.synchronizedMap(new WeakHashMap<EntityPlayer, Integer>());

    @SubscribeEvent
    public void onPlayerLogsIn(PlayerEvent.PlayerLoggedInEvent event) {
        EntityPlayer player = event.player;
	    IAddictionProperty property = player.getCapability(AddictionProvider.ADDICTION, null);
	    property.getLastDrink();
    }

    @SubscribeEvent
    public void onPlayerTickEvent(TickEvent.PlayerTickEvent event) {
	    // merge stores 1 for a player not yet counted, or else adds 1; the 40th call returns 40
	    // and resets the count to 0, so the next period starts again from 1.
	    if (this.tick.merge(event.player, 1, Integer::sum) >= 40) {
		    this.tick.put(event.player, 0);
            IAddictionProperty property = event.player.getCapability(AddictionProvider.ADDICTION, null);
            // The spend comes before the read, so the switch sees the value left after this
            // period's spend.
            property.spendLastDrink();
            // A value equal to none of the three constants runs no stage.
            switch (property.getLastDrink()) {
                case IAddictionProperty.ADDICTION_STAGE_ONE:
                    property.executeStageOne(event.player);
                    break;
                case IAddictionProperty.ADDICTION_STAGE_TWO:
                    property.executeStageTwo(event.player);
                    break;
                case IAddictionProperty.ADDICTION_STAGE_THREE:
                    property.executeStageThree(event.player);
                    break;
		    }
	    }
    }
}
