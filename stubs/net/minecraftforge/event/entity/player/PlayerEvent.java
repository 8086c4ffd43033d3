// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerEvent {
    /**
     * Forge's NameFormat also exposes the original username; this stub keeps only the display
     * name.
     */
    public static class NameFormat {
        private final ServerPlayer entity;
        public Component displayname;

        public NameFormat(ServerPlayer entity) {
            this.entity = entity;
            displayname = entity.m_7755_();
        }

        public ServerPlayer getEntity() {
            return entity;
        }

        public void setDisplayname(Component displayname) {
            this.displayname = displayname;
        }
    }
}
