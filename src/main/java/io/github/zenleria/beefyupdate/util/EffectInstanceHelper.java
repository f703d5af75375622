/*
 * Wraps the MobEffectInstance constructor, so callers build an effect from its type, duration and
 * amplifier in one static call.
 */
package io.github.zenleria.beefyupdate.util;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class EffectInstanceHelper {
  public static MobEffectInstance effect(MobEffect effect, int duration, int amplifier) {
    return new MobEffectInstance(effect, duration, amplifier);
  }
}
