// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42448_ = new Item("minecraft:lava_bucket");
}
