package com.example.stealthkill;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(StealthKillMod.MOD_ID)
public class StealthKillMod {

    public static final String MOD_ID = "stealthkill";

    public StealthKillMod() {
        // Registering an instance lets Forge find the non-static @SubscribeEvent handlers.
        MinecraftForge.EVENT_BUS.register(new KillObfuscationHandler());
    }
}
