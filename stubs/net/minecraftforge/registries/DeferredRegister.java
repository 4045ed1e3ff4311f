// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new HashMap<>());
    }

    public RegistryObject<T> register(String path, Supplier<T> supplier) {
        String id = namespace + ":" + path;
        entries.put(id, supplier);
        return () -> registry.get(id);
    }

    /**
     * Fills the registry at once, ignoring the bus; Forge waits for registration events.
     */
    public void register(IEventBus eventBus) {
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
