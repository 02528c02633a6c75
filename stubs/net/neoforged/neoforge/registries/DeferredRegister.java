// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modid) {
        return new Items(modid, new HashMap<>());
    }

    public record Items(String modid, Map<String, Item> items) {
        public Supplier<Item> registerSimpleItem(String name) {
            items.put(name, null);
            return () -> items.get(name);
        }

        public void register(IEventBus bus) {
            // Fills entries immediately; NeoForge registers them when the bus fires RegisterEvent.
            items.replaceAll((name, item) -> new Item(modid + ":" + name));
        }
    }
}
