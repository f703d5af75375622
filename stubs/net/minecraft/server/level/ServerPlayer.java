// Stand-in.
package net.minecraft.server.level;
import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
public class ServerPlayer extends LivingEntity {
  public boolean creative;
  /**
   * Each Kept list only records its arguments in order, where Minecraft's real objects act on
   * them.
   */
  public final Kept f_8906_ = new Kept(), inventory = new Kept(), cooldowns = new Kept();
  public boolean m_7500_() { return creative; }
  public Kept m_150109_() { return inventory; }
  public Kept m_36335_() { return cooldowns; }
  public static class Kept extends ArrayList<Object> {
    public void m_141995_(Object packet) { add(packet); }
    public void m_36054_(Object stack) { add(stack); }
    public void m_41524_(Object item, int ticks) { add(item); add(ticks); }
  }
}
