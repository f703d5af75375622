// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
  /**
   * Plain strings here; Forge's keys are ResourceKey objects.
   */
  public static class Keys { public static final String ITEMS = "items", LOOT_MODIFIER_SERIALIZERS = "loot_modifier_serializers"; }
}
