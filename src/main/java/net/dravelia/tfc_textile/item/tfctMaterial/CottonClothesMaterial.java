/*
 * Gives cotton clothing its material values through one shared instance that keeps no state.
 * Unlike the fur materials, its Ingredient and fixed name point at COTTON_CLOTH, and its
 * temperature modifier is built per stack.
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

public class CottonClothesMaterial implements ArmorMaterial, TemperatureAlteringMaterial {

    /**
     * Created once at class load. Sharing it works because no method keeps instance state.
     */
    public static final CottonClothesMaterial MATERIAL = new CottonClothesMaterial();

    public int m_266425_(ArmorItem.Type pType) {
        // The same 3000 for every pType.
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
        return Ingredient.m_43927_(new ItemStack(TFCTextileItems.COTTON_CLOTH.get(), 1));
    }

    public @NotNull String m_6082_() {
        return "tfc_textile:cotton_cloth";
    }

    public float m_6651_() {
        return 0.0F;
    }

    public float m_6649_() {
        return 0.0F;
    }

    public TempModifier getTempModifier(ItemStack stack){
        // Each call allocates a new TempModifier named after the stack's item key, with 4f and
        // -.15f as fixed numbers. Two stacks of one item give equal names.
        return new TempModifier(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString(), 4f, -.15f);
    }
}
