package keri.ninetaillib.render;

import baubles.api.render.IRenderBauble;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;

/**
 * Use this API to easily register a {@link IRenderBauble} for your bauble.
 *
 */
public interface IBaublesRenderingHandler
{
    /**
     * Returns the Bauble's Item instance.
     */
    public Item getItem();

    /**
     * Renders the bauble on the player for the given render type.
     */
    public void renderBauble(IInventory inventory, EntityPlayer player, float partialTicks, IRenderBauble.RenderType renderType);
}
