/*
 * Gives crocodile leather clothing its material values through one shared instance that keeps no
 * state. The ArmorMaterial methods return constants, and getTempModifier builds a fresh modifier
 * per stack.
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

public class CrocodileLeatherClothesMaterial implements ArmorMaterial, TemperatureAlteringMaterial {
    public static final CrocodileLeatherClothesMaterial MATERIAL = new CrocodileLeatherClothesMaterial();

    public int m_266425_(ArmorItem.Type pType) {
        // Returns 4000 for any pType, like caribou and direwolf.
        return 4000;
    }

    public int m_7366_(ArmorItem.Type pType) {
        return 0;
    }

    public int m_6646_() {
        // Returns 1, where the other clothes materials here return 0.
        return 1;
    }

    public @NotNull SoundEvent m_7344_() {
        return SoundEvents.f_12642_;
    }

    public @NotNull Ingredient m_6230_() {
        return Ingredient.m_43927_(new ItemStack(TFCTextileItems.CROCODILE_LEATHER.get(), 1));
    }

    public @NotNull String m_6082_() {
        return "tfc_textile:crocodile_leather";
    }

    public float m_6651_() {
        return 0.0F;
    }

    public float m_6649_() {
        return 0.0F;
    }

    public TempModifier getTempModifier(ItemStack stack){
        // The only modifier here with a negative first number, -0.5f, followed by two -.25f values
        // in the four-argument form. The name is the item's registry key.
        return new TempModifier(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString(), -0.5f, -.25f, -.25f);
    }
}
