/*
 * A global loot modifier that adds one FLAT_BEEF stack to a drop when the entity in the loot
 * context is a Cow and the damage source is DamageSource.f_19321_. Its nested Serializer builds
 * the modifier from JSON without reading any data.
 */
package io.github.zenleria.beefyupdate.util;

import com.google.gson.JsonObject;

import io.github.zenleria.beefyupdate.Main;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.IGlobalLootModifier;

public class CowLootModifier implements IGlobalLootModifier {
  @Override
  public List<ItemStack> apply(List<ItemStack> generatedLoot, LootContext context) {
    // If the context holds no entity, instanceof fails and the loot comes back unchanged; the
    // source is compared by reference, so only that exact instance counts.
    if (context.m_78953_(LootContextParams.f_81455_) instanceof Cow && context.m_78953_(LootContextParams.f_81457_) == DamageSource.f_19321_) {
      // The incoming list is changed in place, and that same list is returned.
      generatedLoot.add(new ItemStack(Main.FLAT_BEEF.get()));
    }
    return generatedLoot;
  }

  public static class Serializer extends GlobalLootModifierSerializer<CowLootModifier> {
    @Override
    public CowLootModifier read(ResourceLocation location, JsonObject object, LootItemCondition[] conditions) {
      // The location, JSON and conditions are all ignored, so conditions written in the JSON never
      // limit this modifier.
      return new CowLootModifier();
    }

    @Override
    public JsonObject write(CowLootModifier instance) {
      // Returns an empty object because the modifier holds no fields to save.
      return new JsonObject();
    }
  }
}
