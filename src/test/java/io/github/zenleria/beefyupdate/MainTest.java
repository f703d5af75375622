/*
 * Boots the mod once through the stub loading context, which constructs Main and runs its queued
 * registrations so every RegistryObject resolves. Each test then drives one item's method against
 * a stub Level and ServerPlayer and checks what those stubs recorded: packets, effects, cooldowns,
 * servings, inventory, tooltip lines or loot.
 */
package io.github.zenleria.beefyupdate;

import static org.junit.Assert.*;

import io.github.zenleria.beefyupdate.util.ForgeEventSubscribers;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class MainTest {
  /**
   * JUnit 4 makes a new MainTest for each test method, so every test starts with its own empty
   * Level and ServerPlayer.
   */
  final Level level = new Level();
  final ServerPlayer player = new ServerPlayer();

  @BeforeClass
  public static void start() throws Exception {
    // Runs before any test; without it, every RegistryObject.get throws.
    FMLJavaModLoadingContext.main(new String[] {Main.class.getName()});
  }

  @Test
  public void antibeef() {
    Item item = Main.ANTIBEEF.get();
    item.m_5922_(new ItemStack(item), level, player);
    // f_8906_ records what the item passed to it, and the pattern accepts a disconnect key ending
    // in 1, 2 or 3 whose one argument is the name "Player"; m_5812_ and m_41475_ must both also be
    // true.
    assertTrue(item.m_5812_(null) && item.m_41475_() && player.f_8906_.toString().matches(".*disconnect[123], args=\\[Player\\].*"));
  }

  @Test
  public void redstoneBeef() {
    Item item = Main.REDSTONE_BEEF.get();
    // Each effect gets amplifier i and its own new MobEffect key, so four entries coexist;
    // durations are checked by amplifier, e.g. amplifier 2 must go from 11000 to 12000 while
    // amplifier 3 stays at 13000.
    int[] before = {600, 600, 11000, 13000}, after = {720, 720, 12000, 13000};
    for (int i = 0; i < 4; i++) {
      player.m_7292_(new MobEffectInstance(new MobEffect(), before[i], i));
    }
    item.m_5922_(new ItemStack(item), level, player);
    for (var effect : player.m_21220_()) {
      assertEquals(after[effect.m_19564_()], effect.m_19557_());
    }
    // The cooldown list must hold the item followed by 40 ticks.
    assertEquals(List.of(item, 40), player.cooldowns);
  }

  @Test
  public void steakBucket() {
    ItemStack stack = new ItemStack(Main.STEAK_BUCKET.get());
    for (int i = 0; i < 3; i++) {
      stack.item.m_5922_(stack, level, player);
    }
    // Three uses of one stack must all count as servings and leave the count below 1.
    assertTrue(player.servings == 3 && stack.count < 1);
    // The first inventory entry must be an Items.f_42446_ stack.
    assertEquals(Items.f_42446_, ((ItemStack) player.inventory.get(0)).item);
  }

  @Test
  public void steakBucketEnchanting() {
    ItemStack stack = new ItemStack(Main.STEAK_BUCKET.get());
    // With f_44986_ already on the stack, the table must accept f_44962_ but reject f_44986_ a
    // second time and also reject an unrelated Enchantment.
    stack.enchantments.put(Enchantments.f_44986_, 1);
    assertTrue(stack.item.canApplyAtEnchantingTable(stack, Enchantments.f_44962_));
    assertFalse(stack.item.canApplyAtEnchantingTable(stack, Enchantments.f_44986_) || stack.item.canApplyAtEnchantingTable(stack, new Enchantment()));
  }

  @Test
  public void flatBeef() {
    List<Component> lines = new ArrayList<>();
    Main.FLAT_BEEF.get().m_7373_(null, level, lines, null);
    // Compares against the stub record's toString, so the key, the empty args and DARK_PURPLE
    // formatting must all match.
    assertEquals("[TranslatableComponent[key=item.beefyupdate.flat_beef.description, args=[], formatting=DARK_PURPLE]]", lines.toString());
  }

  @Test
  public void cowAnvilLoot() {
    // read ignores its arguments, so nulls are enough; the context pairs a Cow with
    // DamageSource.f_19321_, the one case that adds loot.
    var loot = ForgeEventSubscribers.COW_ANVIL_LOOT_MODIFIER.get().read(null, null, null).apply(new ArrayList<>(), new LootContext(Map.of(LootContextParams.f_81455_, new Cow(), LootContextParams.f_81457_, DamageSource.f_19321_)));
    assertEquals(Main.FLAT_BEEF.get(), loot.get(0).item);
  }
}
