// Stand-in for Minecraft's world: particles print.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class World{

    /**
     * Prints instead of spawning, and drops velocity.
     */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz){
        System.out.println("particle " + type + " " + x + " " + y + " " + z);
    }
}
