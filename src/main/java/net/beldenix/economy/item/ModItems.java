/*
 * Declares the mod's items as enum constants, each queued in one deferred register under its
 * lower-cased constant name. get() resolves the stored supplier, so register must reach the mod
 * bus before any item is read.
 */
package net.beldenix.economy.item;

import java.util.Locale;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public enum ModItems {
    HALF_ZLOTY, ZLOTY, TWO_ZLOTY, FIVE_ZLOTY, TEN_ZLOTY, TWENTY_ZLOTY, FIFTY_ZLOTY, ONE_HUNDRED_ZLOTY,
    COIN_FRAGMENT, SMALL_COIN, COIN,
    BANKNOTE,
    COPPER_NUGGET;

    private static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("barteconomy");

    static {
        for (ModItems item : values()) {
            // Locale.ROOT keeps ONE_HUNDRED_ZLOTY as one_hundred_zloty whatever the default locale
            // is.
            item.item = ITEMS.registerSimpleItem(item.name().toLowerCase(Locale.ROOT));
        }
    }

    private Supplier<Item> item;

    public Item get() {
        return item.get();
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
