// Stand-in for Minecraft's item entity.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem{

    public float field_70290_d;

    public EntityItem(World world){}

    /**
     * Ignores the stack, which Minecraft's stores.
     */
    public void func_92058_a(ItemStack stack){}
}
