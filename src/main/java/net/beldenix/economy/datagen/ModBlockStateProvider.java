/*
 * Generates block state and block model JSON for the barteconomy namespace. The data run calls
 * registerStatesAndModels, which registers no blocks here.
 */
package net.beldenix.economy.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "barteconomy", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() { }

    /**
     * Gives the block a blockstate with a single cube_all model, the same texture on all six
     * faces, plus an item model reusing it; get() needs the block already registered.
     */
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }
}
