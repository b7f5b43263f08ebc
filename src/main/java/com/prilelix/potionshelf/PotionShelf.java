/*
 * Holds one block entity type instance and exposes it through a supplier that returns that same
 * instance on every call.
 */
package com.prilelix.potionshelf;

import java.util.function.Supplier;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class PotionShelf {
    private static final BlockEntityType TYPE = new BlockEntityType();
    public static final Supplier<BlockEntityType> POTION_SHELF_BE = () -> TYPE;
}
