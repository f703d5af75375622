// Stand-in.
package net.minecraft.world.level;
public class Level {
  public boolean clientSide;
  public boolean m_5776_() { return clientSide; }
  /**
   * Does nothing here, unlike Minecraft's Level, which plays the sound.
   */
  public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) {}
}
