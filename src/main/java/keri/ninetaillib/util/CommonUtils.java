/*
 * Blends a player's previous and current position by the partial tick: previous x 0, current x 10
 * and partial 0.25 give x 2.5.
 */
package keri.ninetaillib.util;

import codechicken.lib.vec.Vector3;

import net.minecraft.entity.player.EntityPlayer;

public class CommonUtils{

    public static Vector3 getWorldPosition(EntityPlayer player, float partialTicks){
        double x = player.field_70142_S + (player.field_70165_t - player.field_70142_S) * partialTicks;
        double y = player.field_70137_T + (player.field_70163_u - player.field_70137_T) * partialTicks;
        double z = player.field_70136_U + (player.field_70161_v - player.field_70136_U) * partialTicks;
        return new Vector3(x, y, z);
    }
}
