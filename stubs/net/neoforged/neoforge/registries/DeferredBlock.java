// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

/**
 * Empty here; NeoForge's class extends DeferredHolder.
 */
public abstract class DeferredBlock<T extends Block> implements Supplier<T> { }
