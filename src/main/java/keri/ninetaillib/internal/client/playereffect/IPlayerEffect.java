/*
 * An effect implements this to draw around one player each frame.
 */
package keri.ninetaillib.internal.client.playereffect;

import net.minecraft.entity.player.EntityPlayer;

public interface IPlayerEffect{

    void renderPlayerEffect(EntityPlayer player, float partialTicks);
}
