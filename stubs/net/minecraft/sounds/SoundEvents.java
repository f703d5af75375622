// Stand-in.
package net.minecraft.sounds;
public class SoundEvents {
  public static final SoundEvent f_11689_ = new SoundEvent(), f_11772_ = new SoundEvent();
}
