/*
 * Scrambles a player's display name after they kill an entity while m_21023_ holds for effect
 * f_19609_. Death events add the killer's UUID to a shared set, name-format events read it, and
 * the end phase of each server tick clears it. A mark therefore lasts only until that tick ends.
 */
package com.example.stealthkill;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class KillObfuscationHandler {

    // Players who killed a living entity while Invisibility was active this tick
    private static final Set<UUID> PENDING = Collections.synchronizedSet(new HashSet<>());

    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        if (!(event.getSource().m_7639_() instanceof ServerPlayer killer)) return;
        if (killer.m_21023_(MobEffects.f_19609_)) {
            PENDING.add(killer.m_20148_());
        }
    }

    @SubscribeEvent
    public void onNameFormat(PlayerEvent.NameFormat event) {
        if (PENDING.contains(event.getEntity().m_20148_())) {
            event.setDisplayname(obfuscate(event.getEntity().m_7755_().getString()));
        }
    }

    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            // Clearing at END rather than START keeps marks set during a tick visible to name
            // formats in that same tick.
            PENDING.clear();
        }
    }

    // Renders the name with the scrambling obfuscated chat style
    private static MutableComponent obfuscate(String name) {
        return Component.m_237113_(name)
                .m_130940_(ChatFormatting.OBFUSCATED);
    }
}
