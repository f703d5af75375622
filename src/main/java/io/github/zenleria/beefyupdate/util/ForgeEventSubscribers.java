/*
 * Creates a deferred register for loot-modifier serializers under the "beefyupdate" namespace and
 * adds one entry, "cow", built with CowLootModifier.Serializer's constructor. GLM must be attached
 * to an event bus before its entries are registered.
 */
package io.github.zenleria.beefyupdate.util;

import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeEventSubscribers {
  public static final DeferredRegister<GlobalLootModifierSerializer<?>> GLM = DeferredRegister.create(ForgeRegistries.Keys.LOOT_MODIFIER_SERIALIZERS, "beefyupdate");

  public static final RegistryObject<CowLootModifier.Serializer> COW_ANVIL_LOOT_MODIFIER = GLM.register("cow", CowLootModifier.Serializer::new);
}
