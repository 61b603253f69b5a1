/*
 * Describes polar-bear-fur clothing as fixed constants for Minecraft's ArmorMaterial contract,
 * plus a TFC Ambiental temperature effect through getTempModifier. It has the highest int constant
 * and the largest first temperature value of these materials, and like them it keeps no state, so
 * its methods may run in any order.
 */
package net.dravelia.tfc_textile.item.tfctMaterial;

import com.lumintorious.tfcambiental.item.material.TemperatureAlteringMaterial;
import com.lumintorious.tfcambiental.modifier.TempModifier;

import net.dravelia.tfc_textile.item.TFCTextileItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class PolarClothesMaterial implements ArmorMaterial, TemperatureAlteringMaterial {

    /**
     * Shared instance; no fields exist, so the one object can back every polar-fur item.
     */
    public static final PolarClothesMaterial MATERIAL = new PolarClothesMaterial();

    public PolarClothesMaterial() {}

    @Override
    public int m_266425_(ArmorItem.Type type) {
        // 4000 for every slot, since the type argument is ignored.
        return 4000;
    }

    @Override
    public int m_7366_(ArmorItem.Type itemType) {
        return 0;
    }

    @Override
    public int m_6646_() {
        return 0;
    }

    @NotNull
    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_12642_;
    }

    @NotNull
    @Override
    public Ingredient m_6230_() {
        // New one-item Ingredient from POLAR_BEAR_FUR on each call, which needs that item to be
        // registered first.
        return Ingredient.m_43927_(new ItemStack(TFCTextileItems.POLAR_BEAR_FUR.get(), 1));
    }

    @NotNull
    @Override
    public String m_6082_() {
        return "tfc_textile:polar_bear_fur";
    }

    @Override
    public float m_6651_() {
        return 0;
    }

    @Override
    public float m_6649_() {
        return 0;
    }

    @Override
    public TempModifier getTempModifier(ItemStack itemStack) {
        // Four-argument constructor: 6.0, then -0.15 twice, keyed by the worn item's registry id
        // string.
        return new TempModifier(ForgeRegistries.ITEMS.getKey(itemStack.m_41720_()).toString(), 6.0F, -0.15F, -0.15F);
    }

}
