/*
 * Attaches the ambiental mod's ClothesCurioRenderer to this mod's wearable clothing items so the
 * Curios client can draw them when worn. Control starts in init, which must be given the mod event
 * bus before client setup fires. The bus later delivers FMLClientSetupEvent to setup, which
 * fetches each item and registers it with CuriosRendererRegistry. The class keeps no state of its
 * own; the item holders and the Curios registry hold everything. Client setup only fires on the
 * physical client, so none of this runs on a dedicated server.
 */
package net.dravelia.tfc_textile.event;

import com.lumintorious.tfcambiental.curios.ClothesCurioRenderer;

import net.dravelia.tfc_textile.item.TFCTextileItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class ClientEvent {

    /**
     * Registers setup through a method reference. addListener reads the listener's parameter type,
     * so only FMLClientSetupEvent instances are delivered to it.
     */
    public static void init(IEventBus bus){
        bus.addListener(ClientEvent::setup);
    }

    /**
     * Runs during client setup, after Forge has filled the item registry, so the get() calls on
     * the item holders can resolve here rather than in init.
     */
    private static void setup(FMLClientSetupEvent event) {
        //cotton
        CuriosRendererRegistry.register(TFCTextileItems.COTTON_HAT.get(), ClothesCurioRenderer::new);
        // Each register call pairs one item with a constructor reference, not a renderer object.
        // The registry builds the ClothesCurioRenderer when it calls that supplier, not at this
        // line.
        CuriosRendererRegistry.register(TFCTextileItems.COTTON_SHIRT.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.COTTON_PANTS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.COTTON_SOCKS.get(), ClothesCurioRenderer::new);
        //crocodile leather
        CuriosRendererRegistry.register(TFCTextileItems.CROCODILE_HAT.get(), ClothesCurioRenderer::new);
        // The crocodile group uses a BOOTS item for the foot slot, where the other groups use
        // SOCKS. The renderer registration is the same either way.
        CuriosRendererRegistry.register(TFCTextileItems.CROCODILE_SHIRT.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.CROCODILE_PANTS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.CROCODILE_BOOTS.get(), ClothesCurioRenderer::new);
        //linen
        CuriosRendererRegistry.register(TFCTextileItems.LINEN_HAT.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.LINEN_SHIRT.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.LINEN_PANTS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.LINEN_SOCKS.get(), ClothesCurioRenderer::new);
        //raw
        CuriosRendererRegistry.register(TFCTextileItems.RAW_HAT.get(), ClothesCurioRenderer::new);
        // Every group follows one pattern: four get() lookups, each passed with the same renderer
        // constructor. Adding a garment means adding one more line of this shape.
        CuriosRendererRegistry.register(TFCTextileItems.RAW_SHIRT.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.RAW_PANTS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.RAW_SOCKS.get(), ClothesCurioRenderer::new);
        //caribou
        CuriosRendererRegistry.register(TFCTextileItems.CARIBOU_HAT.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.CARIBOU_SHIRT.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.CARIBOU_PANTS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.CARIBOU_SOCKS.get(), ClothesCurioRenderer::new);
        //polar
        CuriosRendererRegistry.register(TFCTextileItems.POLAR_HAT.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.POLAR_SHIRT.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.POLAR_PANTS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.POLAR_SOCKS.get(), ClothesCurioRenderer::new);
        //cougar
        CuriosRendererRegistry.register(TFCTextileItems.COUGAR_PANTS.get(), ClothesCurioRenderer::new);
        // From the cougar group on, pants come first and the hat comes last. The order within
        // setup does not change which renderer an item gets, because each call names its own item.
        CuriosRendererRegistry.register(TFCTextileItems.COUGAR_SHIRT.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.COUGAR_SOCKS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.COUGAR_HAT.get(), ClothesCurioRenderer::new);
        //tiger
        CuriosRendererRegistry.register(TFCTextileItems.TIGER_PANTS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.TIGER_SHIRT.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.TIGER_SOCKS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.TIGER_HAT.get(), ClothesCurioRenderer::new);
        //panther
        CuriosRendererRegistry.register(TFCTextileItems.PANTHER_PANTS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.PANTHER_SHIRT.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.PANTHER_SOCKS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.PANTHER_HAT.get(), ClothesCurioRenderer::new);
        //sabertooth
        CuriosRendererRegistry.register(TFCTextileItems.SABERTOOTH_PANTS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.SABERTOOTH_SHIRT.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.SABERTOOTH_SOCKS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.SABERTOOTH_HAT.get(), ClothesCurioRenderer::new);
        //cougar
        CuriosRendererRegistry.register(TFCTextileItems.COUGAR_PANTS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.COUGAR_SHIRT.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.COUGAR_SOCKS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.COUGAR_HAT.get(), ClothesCurioRenderer::new);
        //black bear
        CuriosRendererRegistry.register(TFCTextileItems.BLACK_BEAR_PANTS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.BLACK_BEAR_SHIRT.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.BLACK_BEAR_SOCKS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.BLACK_BEAR_HAT.get(), ClothesCurioRenderer::new);
        //grizzly bear
        CuriosRendererRegistry.register(TFCTextileItems.GRIZZLY_BEAR_PANTS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.GRIZZLY_BEAR_SHIRT.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.GRIZZLY_BEAR_SOCKS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.GRIZZLY_BEAR_HAT.get(), ClothesCurioRenderer::new);
        //direwolf
        CuriosRendererRegistry.register(TFCTextileItems.DIREWOLF_PANTS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.DIREWOLF_SHIRT.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.DIREWOLF_SOCKS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.DIREWOLF_HAT.get(), ClothesCurioRenderer::new);
        //lion
        CuriosRendererRegistry.register(TFCTextileItems.LION_PANTS.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.LION_SHIRT.get(), ClothesCurioRenderer::new);
        CuriosRendererRegistry.register(TFCTextileItems.LION_SOCKS.get(), ClothesCurioRenderer::new);
        // A new clothing item needs its own line in this method, or no worn renderer is registered
        // for it here.
        CuriosRendererRegistry.register(TFCTextileItems.LION_HAT.get(), ClothesCurioRenderer::new);

    }
}
