// Stand-in.
package net.minecraft.network.chat;
import java.util.List;
import net.minecraft.ChatFormatting;
/**
 * Tests match this record's toString, which Minecraft's class formats differently.
 */
public record TranslatableComponent(String key, List<Object> args, ChatFormatting formatting) implements Component {
  public TranslatableComponent(String key, Object... args) { this(key, List.of(args), null); }
  public TranslatableComponent m_130940_(ChatFormatting formatting) { return new TranslatableComponent(key, args, formatting); }
}
