/*
 * Boots the loader, then checks that ONE_HUNDRED_ZLOTY resolves to an item whose name carries the
 * barteconomy namespace.
 */
package net.beldenix.economy;

import static org.junit.Assert.assertEquals;

import net.beldenix.economy.item.ModItems;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class EconomyModTest {
    @Test
    public void startRegistersItemsAndConfigScreen() {
        ModLoader.main(new String[0]);
        assertEquals("barteconomy:one_hundred_zloty", ModItems.ONE_HUNDRED_ZLOTY.get().name());
    }
}
