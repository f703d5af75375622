// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
public class FMLJavaModLoadingContext {
  static final List<Runnable> bus = new ArrayList<>();
  public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
  public List<Runnable> getModEventBus() { return bus; }
  /**
   * main exists only here: it builds the class, then runs the queued registrations.
   */
  public static void main(String[] args) throws Exception { Class.forName(args[0]).getConstructor().newInstance(); bus.forEach(Runnable::run); }
}
