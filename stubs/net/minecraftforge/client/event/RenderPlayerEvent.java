// Stand-in for Forge's RenderPlayerEvent.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;

public class RenderPlayerEvent{

    EntityPlayer player;

    float partialRenderTick;

    public EntityPlayer getEntityPlayer(){ return player; }

    public float getPartialRenderTick(){ return partialRenderTick; }

    public static class Post extends RenderPlayerEvent{

        /**
         * Takes no RenderPlayer, unlike Forge's constructor.
         */
        public Post(EntityPlayer player, float partialRenderTick){ this.player = player; this.partialRenderTick = partialRenderTick; }
    }
}
