/*
 * Mod entry point: its constructor takes the mod event bus from the loading context, lets the item
 * register listen on it, then hands it to client event setup.
 */
package net.dravelia.tfc_textile;

import net.dravelia.tfc_textile.event.ClientEvent;
import net.dravelia.tfc_textile.item.TFCTextileItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TFCTextile.MOD_ID)
public class TFCTextile {

    public static final String MOD_ID = "tfc_textile";

    public TFCTextile() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TFCTextileItems.ITEMS.register(bus);
        ClientEvent.init(bus);
    }
}
