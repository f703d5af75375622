/*
 * Registers the mod's four items through one DeferredRegister and, when Forge constructs the mod,
 * attaches that register and ForgeEventSubscribers.GLM to the mod event bus. Each item is built
 * lazily by its supplier only when the bus fires, so the RegistryObject fields cannot be read
 * before then. Three of the items share one FoodProperties value.
 */
package io.github.zenleria.beefyupdate;

import io.github.zenleria.beefyupdate.item.ItemWithDescription;
import io.github.zenleria.beefyupdate.item.MissingBeefItem;
import io.github.zenleria.beefyupdate.item.RedstoneBeefItem;
import io.github.zenleria.beefyupdate.item.SteakBucketItem;
import io.github.zenleria.beefyupdate.util.ForgeEventSubscribers;

import java.util.Random;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("beefyupdate")
public class Main {
  public static final Random rand = new Random();
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.Keys.ITEMS, "beefyupdate");
  /**
   * Built once when the class loads and shared by ANTIBEEF, REDSTONE_BEEF and STEAK_BUCKET.
   */
  private static final FoodProperties food = new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_();

  public static final RegistryObject<Item> ANTIBEEF = ITEMS.register("antibeef", () -> new MissingBeefItem(new Item.Properties().m_41489_(food)));
  public static final RegistryObject<Item> REDSTONE_BEEF = ITEMS.register("redstone_beef", () -> new RedstoneBeefItem(new Item.Properties().m_41489_(food)));
  /**
   * Unlike the other food items, this one also passes 1200 to m_41503_.
   */
  public static final RegistryObject<Item> STEAK_BUCKET = ITEMS.register("steak_bucket", () -> new SteakBucketItem(new Item.Properties().m_41489_(food).m_41503_(1200)));
  /**
   * Carries no food properties; ItemWithDescription gets the translation key of the line it adds
   * to the tooltip.
   */
  public static final RegistryObject<Item> FLAT_BEEF = ITEMS.register("flat_beef", () -> new ItemWithDescription(new Item.Properties(), "item.beefyupdate.flat_beef.description"));

  public Main() {
    var bus = FMLJavaModLoadingContext.get().getModEventBus();
    // Both registers must join the bus here in the constructor, before the bus fires; anything
    // added later is never built.
    ITEMS.register(bus);
    ForgeEventSubscribers.GLM.register(bus);
  }
}
