// Minecraft stand-in.
package net.minecraft.client.renderer.item;

public class ItemStackRenderState {
}
