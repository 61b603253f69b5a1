/*
 * Stand-in for the game (Minecraft with Forge), with what TFC Ambiental and Curios do with a mod: it
 * loads the mod class that it is given and prints what the game asks of each item id that it is given.
 * Usage: standin.Game <mod class> [item id ...]
 */
package standin;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import com.lumintorious.tfcambiental.item.material.TemperatureAlteringMaterial;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class Game {

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        Map<String, Integer> counts = new TreeMap<>();
        ForgeRegistries.ITEMS.getKeys().forEach(key -> counts.merge(key.namespace(), 1, Integer::sum));
        counts.forEach((namespace, count) -> System.out.println(count + " items under " + namespace));
        for (int i = 1; i < args.length; i++) {
            System.out.println(describe(args[i]));
        }
    }

    /** Sets up the mod bus, constructs the mod, then posts registration and client setup on the bus. */
    public static void load(String modClass) throws ReflectiveOperationException {
        // The served bus logs through log4j-api; without the game's log4j setup, log to the console.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        net.neoforged.bus.api.IEventBus served = BusBuilder.builder().build();
        IEventBus bus = new IEventBus() {
            @Override
            public <T extends Event> void addListener(Consumer<T> listener) {
                served.addListener(listener);
            }

            @Override
            public void post(Event event) {
                served.post(event);
            }
        };
        FMLJavaModLoadingContext.begin(bus);
        Class.forName(modClass).getConstructor().newInstance();
        bus.post(new RegisterEvent());
        bus.post(new FMLClientSetupEvent());
    }

    private static String describe(String id) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null) {
            return "unknown item " + id;
        }
        String line = id + " renderer " + CuriosRendererRegistry.getRenderer(item)
                .map(renderer -> renderer.getClass().getSimpleName()).orElse("none");
        if (!(item instanceof ArmorItem armor)) {
            return line;
        }
        ArmorMaterial material = armor.m_40401_();
        ArmorItem.Type type = armor.m_266204_();
        Ingredient repair = material.m_6230_();
        line += " " + type + " durability " + material.m_266425_(type) + " enchantability " + material.m_6646_()
                + " material " + material.m_6082_() + " repaired by " + ForgeRegistries.ITEMS.getKeys().stream()
                .filter(key -> repair.test(new ItemStack(ForgeRegistries.ITEMS.getValue(key), 1)))
                .map(ResourceLocation::toString).collect(Collectors.joining(","));
        if (material instanceof TemperatureAlteringMaterial altering) {
            line += " modifier " + altering.getTempModifier(new ItemStack(item, 1));
        }
        return line;
    }
}
