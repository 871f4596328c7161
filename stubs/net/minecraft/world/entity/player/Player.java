// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player {
    /**
     * Keeps no item, unlike Minecraft.
     */
    public void setItemInHand(Object hand, ItemStack stack) {}
}
