/*
 * Describes panther-fur clothing as fixed constants for Minecraft's ArmorMaterial contract, plus a
 * TFC Ambiental temperature effect through getTempModifier. Each method returns a constant or a
 * fresh object, so calls share no state and can happen in any order.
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

public class PantherClothesMaterial implements ArmorMaterial, TemperatureAlteringMaterial {

    /**
     * Shared instance; the class holds no fields, so one object serves all panther-fur items.
     */
    public static final PantherClothesMaterial MATERIAL = new PantherClothesMaterial();

    public PantherClothesMaterial() {}

    @Override
    public int m_266425_(ArmorItem.Type type) {
        // The type argument is unused, so each slot gets 3000.
        return 3000;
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
        // Builds a new one-item Ingredient from PANTHER_FUR on each call; the item must already be
        // registered when this runs.
        return Ingredient.m_43927_(new ItemStack(TFCTextileItems.PANTHER_FUR.get(), 1));
    }

    @NotNull
    @Override
    public String m_6082_() {
        return "tfc_textile:panther_fur";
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
        // Three-argument modifier, 4.0 and -0.15, keyed by the worn item's registry id in
        // namespace:path form.
        return new TempModifier(ForgeRegistries.ITEMS.getKey(itemStack.m_41720_()).toString(), 4.0F, -0.15F);
    }

}
