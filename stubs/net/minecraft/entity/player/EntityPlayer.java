// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer{

    public int field_70173_aa;

    public World field_70170_p;

    public double field_70142_S, field_70137_T, field_70136_U, field_70165_t, field_70163_u, field_70161_v;

    private final String name;

    /**
     * Takes a bare name, unlike Minecraft's game profile.
     */
    public EntityPlayer(World world, String name){ field_70170_p = world; this.name = name; }

    public String func_70005_c_(){ return name; }
}
