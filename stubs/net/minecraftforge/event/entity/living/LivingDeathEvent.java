// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;

/**
 * Unlike Forge's event, this stub carries only the damage source, no dying entity.
 */
public record LivingDeathEvent(DamageSource getSource) {
}
