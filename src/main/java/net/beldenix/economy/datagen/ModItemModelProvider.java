/*
 * Generates item model JSON for the barteconomy namespace. registerModels gives each listed item a
 * flat item/generated model through basicItem, whose layer0 texture is item/<registry path> in the
 * same namespace.
 */
package net.beldenix.economy.datagen;

import net.beldenix.economy.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "barteconomy", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Each get() resolves a deferred holder, so every item must be registered before the data
        // run; a texture the ExistingFileHelper cannot find makes generation fail.
        basicItem((Item) ModItems.HALF_ZLOTY.get());
        basicItem((Item) ModItems.ZLOTY.get());
        basicItem((Item) ModItems.TWO_ZLOTY.get());
        basicItem((Item) ModItems.FIVE_ZLOTY.get());
        basicItem((Item) ModItems.TEN_ZLOTY.get());
        basicItem((Item) ModItems.TWENTY_ZLOTY.get());
        basicItem((Item) ModItems.FIFTY_ZLOTY.get());
        basicItem((Item) ModItems.ONE_HUNDRED_ZLOTY.get());

        basicItem((Item) ModItems.COIN_FRAGMENT.get());
        basicItem((Item) ModItems.SMALL_COIN.get());
        basicItem((Item) ModItems.COIN.get());

        basicItem((Item) ModItems.BANKNOTE.get());

        basicItem((Item) ModItems.COPPER_NUGGET.get());
    }
}
