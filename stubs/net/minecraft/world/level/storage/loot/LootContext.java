// Stand-in.
package net.minecraft.world.level.storage.loot;
import java.util.Map;
public record LootContext(Map<Object, Object> params) {
  public Object m_78953_(Object param) { return params.get(param); }
}
