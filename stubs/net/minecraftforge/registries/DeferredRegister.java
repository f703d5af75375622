// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(String modid, List<Runnable> entries) {
  public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
  /**
   * Entries run when the list bus runs, not on a Forge registry event.
   */
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(); entries.add(() -> { object.value = supplier.get(); System.out.println("Registered " + modid + ":" + name); }); return object; }
  public void register(List<Runnable> bus) { bus.addAll(entries); }
}
