// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;

public record ServerPlayer(String name, MobEffects effect) {
    public boolean m_21023_(MobEffects effect) {
        return effect == this.effect;
    }

    public UUID m_20148_() {
        return UUID.nameUUIDFromBytes(name.getBytes());
    }

    public Component m_7755_() {
        return Component.m_237113_(name);
    }
}
