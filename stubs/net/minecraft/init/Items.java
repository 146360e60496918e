// Stand-in for Minecraft's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items{

    public static final Item field_151079_bi = new Item();
}
