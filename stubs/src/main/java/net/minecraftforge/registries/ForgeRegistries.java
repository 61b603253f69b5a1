// Stand-in for Forge's ForgeRegistries, holding the one registry that the mod uses.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
