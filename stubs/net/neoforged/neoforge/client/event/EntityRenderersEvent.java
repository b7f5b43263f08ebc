// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class EntityRenderersEvent {
    public static class RegisterRenderers {
        /**
         * Exposes the registrations as a public map, which NeoForge's event does not offer.
         */
        public final Map<BlockEntityType, Supplier<?>> renderers = new HashMap<>();

        /**
         * Accepts any supplier rather than a block entity renderer provider, and only stores it in
         * the map.
         */
        public void registerBlockEntityRenderer(BlockEntityType type, Supplier<?> factory) {
            renderers.put(type, factory);
        }
    }
}
