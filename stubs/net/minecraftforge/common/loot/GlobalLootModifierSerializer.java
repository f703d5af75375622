// Stand-in.
package net.minecraftforge.common.loot;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
public abstract class GlobalLootModifierSerializer<T extends IGlobalLootModifier> {
  public abstract T read(ResourceLocation location, JsonObject object, LootItemCondition[] conditions);
  public abstract JsonObject write(T instance);
}
