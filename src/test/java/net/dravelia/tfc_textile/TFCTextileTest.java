/*
 * JUnit 5 tests that load the mod once through Game.load and then read the global item registry
 * and the Curios renderer registry that loading filled. The SETS table holds the expected values
 * of each of the fourteen clothing sets, and every test loops over it, so adding a set to the mod
 * means adding a row here. The tests check registration, renderers, temperature modifiers, repair
 * ingredients and the material's armor values.
 */
package net.dravelia.tfc_textile;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.lumintorious.tfcambiental.curios.ClothesCurioRenderer;
import com.lumintorious.tfcambiental.item.material.TemperatureAlteringMaterial;
import com.lumintorious.tfcambiental.modifier.TempModifier;

import net.dravelia.tfc_textile.item.tfctMaterial.Black_bearClothesMaterial;
import net.dravelia.tfc_textile.item.tfctMaterial.CaribouClothesMaterial;
import net.dravelia.tfc_textile.item.tfctMaterial.CottonClothesMaterial;
import net.dravelia.tfc_textile.item.tfctMaterial.CougarClothesMaterial;
import net.dravelia.tfc_textile.item.tfctMaterial.CrocodileLeatherClothesMaterial;
import net.dravelia.tfc_textile.item.tfctMaterial.DireWolfClothesMaterial;
import net.dravelia.tfc_textile.item.tfctMaterial.Grizzly_bearClothesMaterial;
import net.dravelia.tfc_textile.item.tfctMaterial.LinenClothesMaterial;
import net.dravelia.tfc_textile.item.tfctMaterial.LionClothesMaterial;
import net.dravelia.tfc_textile.item.tfctMaterial.PantherClothesMaterial;
import net.dravelia.tfc_textile.item.tfctMaterial.PolarClothesMaterial;
import net.dravelia.tfc_textile.item.tfctMaterial.RawHideClothesMaterial;
import net.dravelia.tfc_textile.item.tfctMaterial.SabertoothClothesMaterial;
import net.dravelia.tfc_textile.item.tfctMaterial.TigerClothesMaterial;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** The jobs of the mod, loaded once the way the game loads it (the item registry is global). */
class TFCTextileTest {

    /** A set of clothes: its id prefix, material, repair item, material name, durability, enchantability, modifier values. */
    record Set(String name, ArmorMaterial material, String materialItem, String materialName, int durability,
               int enchantability, float... modifier) {

        /**
         * Builds the four expected ids of a set with their slots, e.g. cotton gives cotton_hat,
         * cotton_shirt, cotton_pants and cotton_socks, while crocodile alone ends in
         * crocodile_boots; Map.of rejects duplicate keys, which the four distinct suffixes avoid.
         */
        Map<String, ArmorItem.Type> pieces() {
            return Map.of(name + "_hat", ArmorItem.Type.HELMET, name + "_shirt", ArmorItem.Type.CHESTPLATE,
                    name + "_pants", ArmorItem.Type.LEGGINGS,
                    name + (name.equals("crocodile") ? "_boots" : "_socks"), ArmorItem.Type.BOOTS);
        }
    }

    /**
     * One row per set; the trailing floats are compared with the modifier's values as a whole
     * array, so their count (three for crocodile, caribou, polar and lion, two for the rest) must
     * match what the material produces.
     */
    static final List<Set> SETS = List.of(
            new Set("cotton", CottonClothesMaterial.MATERIAL, "cotton_cloth", "cotton_cloth", 3000, 0, 4f, -.15f),
            new Set("linen", LinenClothesMaterial.MATERIAL, "linen_cloth", "linen_cloth", 3000, 1, -.5f, -.25f),
            new Set("crocodile", CrocodileLeatherClothesMaterial.MATERIAL, "crocodile_leather", "crocodile_leather",
                    4000, 1, -.5f, -.25f, -.25f),
            new Set("raw", RawHideClothesMaterial.MATERIAL, "primitive_insulation", "raw_hide", 1500, 0, 2f, -.1f),
            new Set("caribou", CaribouClothesMaterial.MATERIAL, "caribou_fur", "caribou_fur", 4000, 0, 6f, -.15f, -.15f),
            new Set("polar", PolarClothesMaterial.MATERIAL, "polar_bear_fur", "polar_bear_fur", 4000, 0, 6f, -.15f, -.15f),
            new Set("cougar", CougarClothesMaterial.MATERIAL, "cougar_fur", "cougar_fur", 3000, 0, 4f, -.15f),
            new Set("tiger", TigerClothesMaterial.MATERIAL, "tiger_fur", "tiger_fur", 3000, 0, 4f, -.15f),
            new Set("panther", PantherClothesMaterial.MATERIAL, "panther_fur", "panther_fur", 3000, 0, 4f, -.15f),
            new Set("sabertooth", SabertoothClothesMaterial.MATERIAL, "sabertooth_fur", "sabertooth_fur", 3000, 0, 4f, -.15f),
            new Set("black_bear", Black_bearClothesMaterial.MATERIAL, "black_bear_fur", "black_bear_fur", 3000, 0, 4f, -.15f),
            new Set("grizzly_bear", Grizzly_bearClothesMaterial.MATERIAL, "grizzly_bear_fur", "grizzly_bear_fur",
                    3000, 0, 4f, -.15f),
            new Set("direwolf", DireWolfClothesMaterial.MATERIAL, "direwolf_fur", "direwolf_fur", 4000, 0, 5f, -.15f),
            new Set("lion", LionClothesMaterial.MATERIAL, "lion_fur", "lion_fur", 3000, 0, 3f, -.2f, .15f));

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Runs once before all tests; every test reads the registries that this single call fills,
        // and the tests share that state instead of reloading it.
        Game.load(TFCTextile.class.getName());
    }

    static Item item(String path) {
        // Looks items up by their full id rather than through the RegistryObject fields, so the
        // tests also check the registered names.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(TFCTextile.MOD_ID, path));
    }

    @Test
    void startRegistersEveryMaterialItemAndPieceOfItsSet() {
        // 14 material items plus 14 sets of 4 pieces give 14 + 56 = 70 ids in the mod namespace;
        // any added or removed item changes this count.
        assertEquals(70, ForgeRegistries.ITEMS.getKeys().stream()
                .filter(key -> key.namespace().equals(TFCTextile.MOD_ID)).count());
        for (Set set : SETS) {
            assertFalse(item(set.materialItem()) instanceof ArmorItem, set.materialItem());
            set.pieces().forEach((piece, type) -> {
                ArmorItem armor = assertInstanceOf(ArmorItem.class, item(piece), piece);
                // assertSame needs the very MATERIAL object of the set, and the slot type must
                // match the suffix mapping in pieces().
                assertSame(set.material(), armor.m_40401_(), piece);
                assertEquals(type, armor.m_266204_(), piece);
            });
        }
    }

    @Test
    void clientSetupGivesEveryPieceAClothesRenderer() {
        for (Set set : SETS) {
            set.pieces().keySet().forEach(piece -> assertInstanceOf(ClothesCurioRenderer.class,
                    CuriosRendererRegistry.getRenderer(item(piece)).orElse(null), piece));
            // Material items must have no renderer, so renderers may be given only to the pieces.
            assertTrue(CuriosRendererRegistry.getRenderer(item(set.materialItem())).isEmpty(), set.materialItem());
        }
    }

    @Test
    void temperatureModifierIsKeyedByThePieceAndHoldsItsMaterialValues() {
        for (Set set : SETS) {
            set.pieces().keySet().forEach(piece -> {
                // The cast fails with ClassCastException for a material that does not implement
                // TemperatureAlteringMaterial; a lion_socks stack, for example, must give id
                // tfc_textile:lion_socks with values 3, -0.2 and 0.15.
                TempModifier modifier = ((TemperatureAlteringMaterial) set.material())
                        .getTempModifier(new ItemStack(item(piece), 1));
                assertEquals(TFCTextile.MOD_ID + ":" + piece, modifier.getId());
                assertArrayEquals(set.modifier(), modifier.getValues(), piece);
            });
        }
    }

    @Test
    void temperatureModifierOfAnUnregisteredItemThrows() {
        // This item is never registered, so it has no id; every material is expected to throw
        // NullPointerException for it instead of returning a modifier.
        ItemStack stack = new ItemStack(new Item(new Item.Properties()), 1);
        for (Set set : SETS) {
            assertThrows(NullPointerException.class,
                    () -> ((TemperatureAlteringMaterial) set.material()).getTempModifier(stack), set.name());
        }
    }

    @Test
    void repairIngredientAcceptsItsOwnMaterialItemAlone() {
        for (Set set : SETS) {
            for (Set other : SETS) {
                // Checks all 14 × 14 = 196 pairs, and only the diagonal may pass, e.g. cotton's
                // ingredient accepts cotton_cloth and rejects linen_cloth.
                assertEquals(set == other, set.material().m_6230_().test(new ItemStack(item(other.materialItem()), 1)),
                        set.name() + " repaired by " + other.materialItem());
            }
        }
    }

    @Test
    void armorValuesComeFromTheMaterial() {
        for (Set set : SETS) {
            ArmorMaterial material = set.material();
            set.pieces().forEach((piece, type) -> {
                ArmorItem armor = (ArmorItem) item(piece);
                // Durability is read through the item's own material for its slot and must equal
                // the set's single value in each slot, e.g. 1500 for every raw piece; defense must
                // be 0 in every slot.
                assertEquals(set.durability(), armor.m_40401_().m_266425_(armor.m_266204_()), piece);
                assertEquals(0, material.m_7366_(type), piece);
            });
            assertEquals(set.enchantability(), material.m_6646_(), set.name());
            assertSame(SoundEvents.f_12642_, material.m_7344_(), set.name());
            // The material name is namespaced and need not match the repair item, e.g.
            // tfc_textile:raw_hide for the set repaired with primitive_insulation.
            assertEquals(TFCTextile.MOD_ID + ":" + set.materialName(), material.m_6082_());
            // Toughness and knockback resistance are compared exactly as floats and must both be
            // 0.
            assertEquals(0f, material.m_6651_(), set.name());
            assertEquals(0f, material.m_6649_(), set.name());
        }
    }
}
