// Stand-in for Minecraft's SoundEvents, holding the one sound that the mod names.
package net.minecraft.sounds;

public class SoundEvents {
    /** Leather armor equip sound. */
    public static final SoundEvent f_12642_ = new SoundEvent();
}
