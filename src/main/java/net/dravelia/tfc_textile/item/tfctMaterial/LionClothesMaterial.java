/*
 * Describes lion-fur clothing as fixed constants for Minecraft's ArmorMaterial contract, plus a
 * TFC Ambiental temperature effect through getTempModifier. Each method returns a constant or a
 * newly built object, so there is no shared state and no call order to respect.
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

public class LionClothesMaterial implements ArmorMaterial, TemperatureAlteringMaterial {

    /**
     * Single shared instance; with no fields, reusing it across items is equivalent to creating
     * new ones.
     */
    public static final LionClothesMaterial MATERIAL = new LionClothesMaterial();

    public LionClothesMaterial() {}

    @Override
    public int m_266425_(ArmorItem.Type type) {
        // Same 3000 for every slot, since the type argument is not read.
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
        // Creates a fresh one-item Ingredient from LION_FUR on each call, which needs that item to
        // be registered before this is called.
        return Ingredient.m_43927_(new ItemStack(TFCTextileItems.LION_FUR.get(), 1));
    }

    @NotNull
    @Override
    public String m_6082_() {
        return "tfc_textile:lion_fur";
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
        // Uses the four-argument TempModifier constructor, passing 3.0, -0.2 and an extra 0.15,
        // keyed by the worn item's registry id string such as tfc_textile:something.
        return new TempModifier(ForgeRegistries.ITEMS.getKey(itemStack.m_41720_()).toString(), 3.0F, -0.2F, 0.15F);
    }

}
