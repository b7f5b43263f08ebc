/*
 * Per-frame snapshot of a shelf for drawing: up to six item render states plus the direction the
 * block faces.
 */
package com.prilelix.potionshelf;

import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.core.Direction;

import org.jspecify.annotations.Nullable;

public class PotionShelfRenderState extends BlockEntityRenderState {
    /**
     * Fixed length of six, and any entry may be null.
     */
    public final @Nullable ItemStackRenderState[] items = new ItemStackRenderState[6];
    public Direction facing = Direction.NORTH;
}
