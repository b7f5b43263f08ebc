// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity.state;

/**
 * Has no fields in this stub, unlike Minecraft's, which carries per-block render data.
 */
public class BlockEntityRenderState {
}
