/*
 * Mod entry point; its constructor passes the mod event bus to ModItems so the items get
 * registered.
 */
package net.beldenix.economy;

import net.beldenix.economy.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("barteconomy")
public class EconomyMod {
    public EconomyMod(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }
}
