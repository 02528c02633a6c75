// Stand-in for the game client loading the mod.
package net.neoforged.fml;

import net.beldenix.economy.EconomyMod;
import net.beldenix.economy.EconomyModClient;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ModLoader {
    /**
     * Unlike NeoForge, constructs the mods itself and posts only the client setup event.
     */
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new EconomyMod(modEventBus);
        new EconomyModClient(container);
        modEventBus.register(EconomyModClient.class);
        modEventBus.post(new FMLClientSetupEvent());
        System.out.println(container.getCustomExtension(IConfigScreenFactory.class)
                .createScreen(container, "Mods screen"));
    }
}
