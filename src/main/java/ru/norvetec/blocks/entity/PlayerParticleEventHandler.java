/*
 * Forge tick handler that, once every 10 tick events per player, walks the stacks from
 * func_184193_aE. For each stack whose lower-cased func_82833_r name an EnumArmorParticles entry
 * accepts through isContent, it spawns one particle.
 */
package ru.norvetec.blocks.entity;

import java.util.Collections;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import ru.norvetec.blocks.entity.collection.EnumArmorParticles;

public class PlayerParticleEventHandler {
	/**
	 * Kept for each player's own tick events, so the 10-event period is counted for every player
	 * apart; locked, since the client and server threads both post these events.
	 */
	private Map<EntityPlayer, Integer> tick = Collections.synchronizedMap(new WeakHashMap<EntityPlayer, Integer>());
	private Random random = new Random();

	@SubscribeEvent
	public void onPlayerTickEvent(TickEvent.PlayerTickEvent event) {
		if (this.tick.merge(event.player, 1, Integer::sum) >= 10) {
			this.tick.put(event.player, 0);
			for (ItemStack item : event.player.func_184193_aE()) {
				// A null stack is skipped before func_82833_r would be called on it.
				if (item == null) {
					continue;
				}
				String name = item.func_82833_r().toLowerCase();
				// Entries are tried in the map's iteration order and the first match wins, so each
				// stack spawns at most one particle per period.
				for (Map.Entry<String, EnumArmorParticles> entry : EnumArmorParticles.PARTICLES.entrySet()) {
					EnumArmorParticles particle = entry.getValue();
					if (particle.isContent(name)) {
						this.spawnParticle(particle, event.player);
						break;
					}
				}
			}
		}
	}

	private void spawnParticle(EnumArmorParticles effect, EntityPlayer player) {
		// field_70165_t and field_70161_v are offset by (r - 0.5) * field_70130_N, e.g. up to 0.3
		// either way for 0.6, and field_70163_u by r * field_70131_O - 0.25; the next three values
		// are (r - 0.5) * 2 in [-1, 1), -r in (-1, 0] and (r - 0.5) * 2 again.
		player.func_130014_f_().func_175688_a(effect.getParticle(), player.field_70165_t + (this.random.nextDouble() - 0.5) * player.field_70130_N, player.field_70163_u + this.random.nextDouble() * player.field_70131_O - 0.25, player.field_70161_v + (this.random.nextDouble() - 0.5) * player.field_70130_N, (this.random.nextDouble() - 0.5) * 2.0, -this.random.nextDouble(), (this.random.nextDouble() - 0.5) * 2.0, effect.getParams());
	}

}
