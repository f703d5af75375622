// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;
public class LootContextParams {
  /**
   * Plain strings here; Minecraft uses typed LootContextParam keys.
   */
  public static final Object f_81455_ = "this_entity", f_81457_ = "damage_source";
}
