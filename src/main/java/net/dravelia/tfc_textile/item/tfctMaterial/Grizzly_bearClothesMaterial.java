/*
 * Gives grizzly bear fur clothing its material values through one shared instance that keeps no
 * state. The ArmorMaterial methods return constants, and getTempModifier builds a fresh modifier
 * for each stack.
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

public class Grizzly_bearClothesMaterial implements ArmorMaterial, TemperatureAlteringMaterial {

    /**
     * Created once at class load. Sharing it works because no method keeps instance state.
     */
    public static final Grizzly_bearClothesMaterial MATERIAL = new Grizzly_bearClothesMaterial();

    public int m_266425_(ArmorItem.Type pType) {
        // Returns 3000 for every pType, matching black bear.
        return 3000;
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
        return Ingredient.m_43927_(new ItemStack(TFCTextileItems.GRIZZLY_BEAR_FUR.get(), 1));
    }

    public @NotNull String m_6082_() {
        return "tfc_textile:grizzly_bear_fur";
    }

    public float m_6651_() {
        return 0.0F;
    }

    public float m_6649_() {
        return 0.0F;
    }

    public TempModifier getTempModifier(ItemStack stack){
        // Uses 4f and -.15f like black bear, cotton and cougar. Each call makes a new modifier,
        // named from the registry key of the stack's item.
        return new TempModifier(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString(), 4f, -.15f);
    }
}
