// Small replacement for TFC Ambiental's TemperatureAlteringMaterial: a material that alters its wearer's temperature.
package com.lumintorious.tfcambiental.item.material;

import com.lumintorious.tfcambiental.modifier.TempModifier;

import net.minecraft.world.item.ItemStack;

public interface TemperatureAlteringMaterial {
    TempModifier getTempModifier(ItemStack stack);
}
