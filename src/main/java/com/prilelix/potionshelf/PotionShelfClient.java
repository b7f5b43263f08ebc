/*
 * Client-side registration: when entity renderers are registered, links the potion shelf block
 * entity type to PotionShelfRenderer so that shelves are drawn.
 */
package com.prilelix.potionshelf;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod(value = "potionshelf", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "potionshelf", value = Dist.CLIENT)
public class PotionShelfClient {

    @SubscribeEvent
    static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The renderer is passed as a constructor reference, which the game calls to build it.
        event.registerBlockEntityRenderer(
                PotionShelf.POTION_SHELF_BE.get(),
                PotionShelfRenderer::new
        );
    }
}
