// Stand-in for Minecraft.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record MutableComponent(String getString, ChatFormatting style) implements Component {
    public MutableComponent m_130940_(ChatFormatting style) {
        return new MutableComponent(getString, style);
    }
}
