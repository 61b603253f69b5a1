/*
 * Declares the mod's items as deferred entries: fourteen plain material items, then fourteen
 * clothing sets of four armor pieces each, 70 ids in all under the mod namespace. Each register
 * call only queues a name and a supplier; the constructors inside the suppliers run later, when
 * registration fires on the bus that TFCTextile passes to ITEMS. Each set binds one MATERIAL
 * object to the helmet, chestplate, leggings and boots slots, and the test pairs each set with one
 * of the material items as the only stack its material accepts for repair.
 */
package net.dravelia.tfc_textile.item;

import net.dravelia.tfc_textile.TFCTextile;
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
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so the first use of ITEMS in TFCTextile loads the class and runs every
 * register call below in textual order; the whole entry list therefore exists before
 * ITEMS.register(bus) is called.
 */
public class TFCTextileItems {

    /**
     * One register for the item registry, scoped to MOD_ID, so each name below becomes
     * tfc_textile:<name>; names must stay lowercase and distinct, and renaming one changes the id
     * that the test's item(path) helper and any data looking the item up by id must use.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, TFCTextile.MOD_ID);

    //materials
    public static final RegistryObject<Item> COTTON_CLOTH = ITEMS.register("cotton_cloth", () -> new Item(new Item.Properties()));
    /**
     * Plain items with default properties and no behavior of their own; the test expects none of
     * these fourteen to be an ArmorItem or to get a clothes renderer.
     */
    public static final RegistryObject<Item> LINEN_CLOTH = ITEMS.register("linen_cloth", () -> new Item(new Item.Properties()));
    /**
     * Repair item of the crocodile set, the one set whose foot piece is named boots instead of
     * socks.
     */
    public static final RegistryObject<Item> CROCODILE_LEATHER = ITEMS.register("crocodile_leather", () -> new Item(new Item.Properties()));
    /**
     * Repair item of the raw set below; the test expects that set's material to be named raw_hide,
     * so here the item id and the material name differ.
     */
    public static final RegistryObject<Item> PRIMITIVE_INSULATION = ITEMS.register("primitive_insulation", () -> new Item(new Item.Properties()));
    /**
     * Caribou and polar bear fur back two sets that the test expects to carry the same numbers:
     * durability 4000 and modifier values 6, -0.15, -0.15.
     */
    public static final RegistryObject<Item> CARIBOU_FUR = ITEMS.register("caribou_fur", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> POLAR_BEAR_FUR = ITEMS.register("polar_bear_fur", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COUGAR_FUR = ITEMS.register("cougar_fur", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TIGER_FUR = ITEMS.register("tiger_fur", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PANTHER_FUR = ITEMS.register("panther_fur", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SABERTOOTH_FUR = ITEMS.register("sabertooth_fur", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLACK_BEAR_FUR = ITEMS.register("black_bear_fur", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GRIZZLY_BEAR_FUR = ITEMS.register("grizzly_bear_fur", () -> new Item(new Item.Properties()));
    /**
     * Direwolf uses the stem direwolf, with no underscore, in both the fur id and the piece ids.
     */
    public static final RegistryObject<Item> DIREWOLF_FUR = ITEMS.register("direwolf_fur", () -> new Item(new Item.Properties()));
    /**
     * Repair item of the lion set, the only set whose third expected modifier value is positive
     * (3, -0.2, 0.15).
     */
    public static final RegistryObject<Item> LION_FUR = ITEMS.register("lion_fur", () -> new Item(new Item.Properties()));

    //cotton
    public static final RegistryObject<Item> COTTON_HAT = ITEMS.register("cotton_hat",
            () -> new ArmorItem(CottonClothesMaterial.MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Each piece gets its own ArmorItem built from a fresh Properties, but all four share
     * CottonClothesMaterial.MATERIAL; the test checks the material with assertSame, so building a
     * copy of the material here would fail it.
     */
    public static final RegistryObject<Item> COTTON_SHIRT = ITEMS.register("cotton_shirt",
            () -> new ArmorItem(CottonClothesMaterial.MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * The slot type is the only difference between the pieces of a set; the test maps the suffixes
     * _hat, _shirt, _pants and _socks to HELMET, CHESTPLATE, LEGGINGS and BOOTS, so suffix and
     * type must change together.
     */
    public static final RegistryObject<Item> COTTON_PANTS = ITEMS.register("cotton_pants",
            () -> new ArmorItem(CottonClothesMaterial.MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * The constructor sits inside a lambda so that it runs only when the register event arrives;
     * Forge expects registry entries to be created during that event, not while this class loads.
     */
    public static final RegistryObject<Item> COTTON_SOCKS = ITEMS.register("cotton_socks",
            () -> new ArmorItem(CottonClothesMaterial.MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()));

    //linen
    public static final RegistryObject<Item> LINEN_HAT = ITEMS.register("linen_hat",
            () -> new ArmorItem(LinenClothesMaterial.MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Linen pieces use LinenClothesMaterial, which the test expects to have enchantability 1; only
     * linen and crocodile are expected to have 1, every other set 0.
     */
    public static final RegistryObject<Item> LINEN_SHIRT = ITEMS.register("linen_shirt",
            () -> new ArmorItem(LinenClothesMaterial.MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> LINEN_PANTS = ITEMS.register("linen_pants",
            () -> new ArmorItem(LinenClothesMaterial.MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> LINEN_SOCKS = ITEMS.register("linen_socks",
            () -> new ArmorItem(LinenClothesMaterial.MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()));

    //crocodile
    public static final RegistryObject<Item> CROCODILE_HAT = ITEMS.register("crocodile_hat",
            () -> new ArmorItem(CrocodileLeatherClothesMaterial.MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The crocodile foot piece below is registered as crocodile_boots, not crocodile_socks; the
     * test's pieces() special-cases this name, so a rename must be made there as well.
     */
    public static final RegistryObject<Item> CROCODILE_SHIRT = ITEMS.register("crocodile_shirt",
            () -> new ArmorItem(CrocodileLeatherClothesMaterial.MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> CROCODILE_PANTS = ITEMS.register("crocodile_pants",
            () -> new ArmorItem(CrocodileLeatherClothesMaterial.MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Crocodile pieces are expected to have durability 4000 in every slot, as caribou, polar and
     * direwolf pieces are.
     */
    public static final RegistryObject<Item> CROCODILE_BOOTS = ITEMS.register("crocodile_boots",
            () -> new ArmorItem(CrocodileLeatherClothesMaterial.MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()));

    //raw
    public static final RegistryObject<Item> RAW_HAT = ITEMS.register("raw_hat",
            () -> new ArmorItem(RawHideClothesMaterial.MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The raw set uses RawHideClothesMaterial, whose expected durability of 1500 is the lowest of
     * all sets and half the common 3000.
     */
    public static final RegistryObject<Item> RAW_SHIRT = ITEMS.register("raw_shirt",
            () -> new ArmorItem(RawHideClothesMaterial.MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> RAW_PANTS = ITEMS.register("raw_pants",
            () -> new ArmorItem(RawHideClothesMaterial.MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * The raw set keeps the _socks suffix, so it needs no special case in the test's pieces().
     */
    public static final RegistryObject<Item> RAW_SOCKS = ITEMS.register("raw_socks",
            () -> new ArmorItem(RawHideClothesMaterial.MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()));

    //caribou
    public static final RegistryObject<Item> CARIBOU_HAT = ITEMS.register("caribou_hat",
            () -> new ArmorItem(CaribouClothesMaterial.MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Caribou pieces share CaribouClothesMaterial.MATERIAL; only the slot type differs between
     * these four entries.
     */
    public static final RegistryObject<Item> CARIBOU_SHIRT = ITEMS.register("caribou_shirt",
            () -> new ArmorItem(CaribouClothesMaterial.MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> CARIBOU_PANTS = ITEMS.register("caribou_pants",
            () -> new ArmorItem(CaribouClothesMaterial.MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> CARIBOU_SOCKS = ITEMS.register("caribou_socks",
            () -> new ArmorItem(CaribouClothesMaterial.MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()));

    //polar
    public static final RegistryObject<Item> POLAR_HAT = ITEMS.register("polar_hat",
            () -> new ArmorItem(PolarClothesMaterial.MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Polar and caribou sets are expected to have equal values, yet each needs its own material
     * object, because the repair test expects every material to accept only its own fur, e.g.
     * polar rejects caribou_fur.
     */
    public static final RegistryObject<Item> POLAR_SHIRT = ITEMS.register("polar_shirt",
            () -> new ArmorItem(PolarClothesMaterial.MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> POLAR_PANTS = ITEMS.register("polar_pants",
            () -> new ArmorItem(PolarClothesMaterial.MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> POLAR_SOCKS = ITEMS.register("polar_socks",
            () -> new ArmorItem(PolarClothesMaterial.MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()));

    //cougar
    public static final RegistryObject<Item> COUGAR_HAT = ITEMS.register("cougar_hat",
            () -> new ArmorItem(CougarClothesMaterial.MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Cougar, tiger, panther, sabertooth and both bear sets are expected to carry identical
     * numbers (durability 3000, modifier 4 and -0.15) and differ only in material object, ids and
     * repair fur.
     */
    public static final RegistryObject<Item> COUGAR_SHIRT = ITEMS.register("cougar_shirt",
            () -> new ArmorItem(CougarClothesMaterial.MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> COUGAR_PANTS = ITEMS.register("cougar_pants",
            () -> new ArmorItem(CougarClothesMaterial.MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> COUGAR_SOCKS = ITEMS.register("cougar_socks",
            () -> new ArmorItem(CougarClothesMaterial.MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()));

    //tiger
    public static final RegistryObject<Item> TIGER_HAT = ITEMS.register("tiger_hat",
            () -> new ArmorItem(TigerClothesMaterial.MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> TIGER_SHIRT = ITEMS.register("tiger_shirt",
            () -> new ArmorItem(TigerClothesMaterial.MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> TIGER_PANTS = ITEMS.register("tiger_pants",
            () -> new ArmorItem(TigerClothesMaterial.MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> TIGER_SOCKS = ITEMS.register("tiger_socks",
            () -> new ArmorItem(TigerClothesMaterial.MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()));

    //panther
    public static final RegistryObject<Item> PANTHER_HAT = ITEMS.register("panther_hat",
            () -> new ArmorItem(PantherClothesMaterial.MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Panther pieces follow the same four-slot pattern; adding or removing a piece anywhere
     * changes the test's expected count of 70.
     */
    public static final RegistryObject<Item> PANTHER_SHIRT = ITEMS.register("panther_shirt",
            () -> new ArmorItem(PantherClothesMaterial.MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> PANTHER_PANTS = ITEMS.register("panther_pants",
            () -> new ArmorItem(PantherClothesMaterial.MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> PANTHER_SOCKS = ITEMS.register("panther_socks",
            () -> new ArmorItem(PantherClothesMaterial.MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()));

    //sabertooth
    public static final RegistryObject<Item> SABERTOOTH_HAT = ITEMS.register("sabertooth_hat",
            () -> new ArmorItem(SabertoothClothesMaterial.MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> SABERTOOTH_SHIRT = ITEMS.register("sabertooth_shirt",
            () -> new ArmorItem(SabertoothClothesMaterial.MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> SABERTOOTH_PANTS = ITEMS.register("sabertooth_pants",
            () -> new ArmorItem(SabertoothClothesMaterial.MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> SABERTOOTH_SOCKS = ITEMS.register("sabertooth_socks",
            () -> new ArmorItem(SabertoothClothesMaterial.MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()));

    //black bear
    public static final RegistryObject<Item> BLACK_BEAR_HAT = ITEMS.register("black_bear_hat",
            () -> new ArmorItem(Black_bearClothesMaterial.MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The material class name Black_bearClothesMaterial is used as it stands, while the ids use
     * the stem black_bear, which the test's set name must match.
     */
    public static final RegistryObject<Item> BLACK_BEAR_SHIRT = ITEMS.register("black_bear_shirt",
            () -> new ArmorItem(Black_bearClothesMaterial.MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_BEAR_PANTS = ITEMS.register("black_bear_pants",
            () -> new ArmorItem(Black_bearClothesMaterial.MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BLACK_BEAR_SOCKS = ITEMS.register("black_bear_socks",
            () -> new ArmorItem(Black_bearClothesMaterial.MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()));

    //grizzly bear
    public static final RegistryObject<Item> GRIZZLY_BEAR_HAT = ITEMS.register("grizzly_bear_hat",
            () -> new ArmorItem(Grizzly_bearClothesMaterial.MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Grizzly bear ids use the stem grizzly_bear, matching its fur item grizzly_bear_fur.
     */
    public static final RegistryObject<Item> GRIZZLY_BEAR_SHIRT = ITEMS.register("grizzly_bear_shirt",
            () -> new ArmorItem(Grizzly_bearClothesMaterial.MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> GRIZZLY_BEAR_PANTS = ITEMS.register("grizzly_bear_pants",
            () -> new ArmorItem(Grizzly_bearClothesMaterial.MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> GRIZZLY_BEAR_SOCKS = ITEMS.register("grizzly_bear_socks",
            () -> new ArmorItem(Grizzly_bearClothesMaterial.MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()));

    //direwolf
    public static final RegistryObject<Item> DIREWOLF_HAT = ITEMS.register("direwolf_hat",
            () -> new ArmorItem(DireWolfClothesMaterial.MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Direwolf pieces are expected to have durability 4000 and modifier values 5 and -0.15.
     */
    public static final RegistryObject<Item> DIREWOLF_SHIRT = ITEMS.register("direwolf_shirt",
            () -> new ArmorItem(DireWolfClothesMaterial.MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> DIREWOLF_PANTS = ITEMS.register("direwolf_pants",
            () -> new ArmorItem(DireWolfClothesMaterial.MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> DIREWOLF_SOCKS = ITEMS.register("direwolf_socks",
            () -> new ArmorItem(DireWolfClothesMaterial.MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()));

    //lion
    public static final RegistryObject<Item> LION_HAT = ITEMS.register("lion_hat",
            () -> new ArmorItem(LionClothesMaterial.MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The lion set is the last block; once the class has loaded, the register holds all 70 queued
     * entries.
     */
    public static final RegistryObject<Item> LION_SHIRT = ITEMS.register("lion_shirt",
            () -> new ArmorItem(LionClothesMaterial.MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> LION_PANTS = ITEMS.register("lion_pants",
            () -> new ArmorItem(LionClothesMaterial.MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Reading any of these fields with get() before the register event has fired throws in Forge,
     * so code that uses them must run after registration.
     */
    public static final RegistryObject<Item> LION_SOCKS = ITEMS.register("lion_socks",
            () -> new ArmorItem(LionClothesMaterial.MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()));
}
