/*
 * Gives caribou fur clothing its material values through one shared instance that keeps no state.
 * The ArmorMaterial methods return constants, and getTempModifier derives a modifier from each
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

public class CaribouClothesMaterial implements ArmorMaterial, TemperatureAlteringMaterial {

    public static final CaribouClothesMaterial MATERIAL = new CaribouClothesMaterial();

    public int m_266425_(ArmorItem.Type pType) {
        // Returns 4000 whatever pType is, above the 3000 of the black bear, cotton, cougar and
        // grizzly materials.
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
        return Ingredient.m_43927_(new ItemStack(TFCTextileItems.CARIBOU_FUR.get(), 1));
    }

    public @NotNull String m_6082_() {
        return "tfc_textile:caribou_fur";
    }

    public float m_6651_() {
        return 0.0F;
    }

    public float m_6649_() {
        return 0.0F;
    }

    public TempModifier getTempModifier(ItemStack stack){
        // Uses the four-argument TempModifier form with 6f and two -.15f values, where black bear
        // and cotton pass only 4f and one -.15f. The name is the item's registry key string.
        return new TempModifier(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString(), 6f, -.15f, -.15f);
    }
}
