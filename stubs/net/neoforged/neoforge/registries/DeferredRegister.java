// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
public class DeferredRegister<T> {
	List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<? extends I> factory) { DeferredHolder<T, I> holder = new DeferredHolder<>(); entries.add(() -> holder.value = factory.get()); return holder; }
	/**
	 * Builds entries at once, ignoring the bus; NeoForge waits for RegisterEvent.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
