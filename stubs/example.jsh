import com.example.stealthkill.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
new StealthKillMod();
var players = List.of(new ServerPlayer("Alex", MobEffects.f_19609_), new ServerPlayer("Steve", null));
for (var killer : players) EVENT_BUS.post(new LivingDeathEvent(new DamageSource(killer)));
for (var phase : TickEvent.Phase.values()) {
    EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
    for (var player : players) System.out.println(EVENT_BUS.post(new PlayerEvent.NameFormat(player)).displayname);
}
/exit
