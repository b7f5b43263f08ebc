/*
 * Checks that client renderer registration maps the shelf's block entity type to a factory that
 * produces a shelf renderer.
 */
package com.prilelix.potionshelf;

import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import org.junit.Test;

public class PotionShelfClientTest {

    @Test
    public void bindsShelfToRenderer() {
        var event = new EntityRenderersEvent.RegisterRenderers();
        PotionShelfClient.onRegisterRenderers(event);
        // The lookup succeeds because the supplier returns the registered key itself.
        assert event.renderers.get(PotionShelf.POTION_SHELF_BE.get()).get() instanceof PotionShelfRenderer;
    }
}
