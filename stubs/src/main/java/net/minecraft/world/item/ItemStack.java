// Stand-in for Minecraft's ItemStack: it keeps its item.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item, int count) {
        this.item = item;
    }

    public Item m_41720_() {
        return item;
    }
}
