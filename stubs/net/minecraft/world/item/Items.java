// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
    public static final Item BUCKET = new Item(null), WATER_BUCKET = new Item(null);
}
