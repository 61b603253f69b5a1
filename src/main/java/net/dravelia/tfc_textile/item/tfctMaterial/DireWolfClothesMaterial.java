/*
 * Gives direwolf fur clothing its material values through one shared instance that keeps no state.
 * The ArmorMaterial methods return constants, and getTempModifier builds a fresh modifier for each
 * stack.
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

public class DireWolfClothesMaterial implements ArmorMaterial, TemperatureAlteringMaterial {

    public static final DireWolfClothesMaterial MATERIAL = new DireWolfClothesMaterial();

    public int m_266425_(ArmorItem.Type pType) {
        // Returns 4000 regardless of pType.
        return 4000;
    }

    public int m_7366_(ArmorItem.Type pType) {
        return 0;
    }

    public int m_6646_() {
        return 0;
    }

    public @NotNull SoundEvent m_7344_() {
        return SoundEvents.f_12642_;
    }

    public @NotNull Ingredient m_6230_() {
        // Builds a new Ingredient from a one-item DIREWOLF_FUR stack on each call.
        return Ingredient.m_43927_(new ItemStack(TFCTextileItems.DIREWOLF_FUR.get(), 1));
    }

    public @NotNull String m_6082_() {
        return "tfc_textile:direwolf_fur";
    }

    public float m_6651_() {
        return 0.0F;
    }

    public float m_6649_() {
        return 0.0F;
    }

    public TempModifier getTempModifier(ItemStack stack){
        // Uses the two-number form with 5f and -.15f, between cotton's 4f and caribou's 6f. It is
        // named after the stack item's registry key, so each garment gets a distinct name.
        return new TempModifier(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString(), 5f, -.15f);
    }
}
