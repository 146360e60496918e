/*
 * Draws a ring of eight translucent ender pearl items bobbing above a player on the client, then
 * emits one dragon breath particle at the player on each call. The render steps per slot match the
 * chicken effect. Here a single EntityItem holds a one-item ender pearl stack, with a larger 0.3
 * scale and a lower 6.4 height offset.
 */
package keri.ninetaillib.internal.client.playereffect;

import codechicken.lib.colour.ColourRGBA;
import codechicken.lib.math.MathHelper;
import codechicken.lib.util.ClientUtils;
import codechicken.lib.vec.Vector3;

import keri.ninetaillib.util.CommonUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class PlayerEffectEnderpearls implements IPlayerEffect{

    @Override
    public void renderPlayerEffect(EntityPlayer player, float partialTicks){
        // Same bob as the ring height uses: the sine of field_70173_aa at 6 degrees per unit,
        // divided by 6, giving a range of -1/6 to 1/6.
        double floating = MathHelper.sin(player.field_70173_aa * 0.017453292519943 * 6.0D);
        floating /= 6.0D;

        EntityItem dummyEntity = new EntityItem(player.field_70170_p);
        dummyEntity.func_92058_a(new ItemStack(Items.field_151079_bi, 1, 0));
        // field_70290_d is fixed at 0 on the dummy so that the pearls on each call render with the
        // same value.
        dummyEntity.field_70290_d = 0;
        Render<EntityItem> renderer = Minecraft.func_71410_x().func_175598_ae().func_78715_a(EntityItem.class);
        ColourRGBA color = new ColourRGBA(255, 255, 255, 100);
        Vector3 position = CommonUtils.getWorldPosition(player, partialTicks);

        // eight ender pearls circling above the player's head
        for(int i = 0; i < 8; i++){
            GlStateManager.func_179094_E();
            GlStateManager.func_179123_a();
            GlStateManager.func_179147_l();
            color.glColour();
            GlStateManager.func_179139_a(0.3D, 0.3D, 0.3D);
            GlStateManager.func_179114_b(i * 45F, 0, 1, 0);
            GlStateManager.func_179137_b(position.x + 1.0D, position.y + floating + 6.4D, position.z);
            GlStateManager.func_179114_b((float) ClientUtils.getRenderTime() * 6F, 0, 1, 0);
            renderer.func_76986_a(dummyEntity, 0, 0, 0, 0, 0);
            GlStateManager.func_179084_k();
            GlStateManager.func_179099_b();
            GlStateManager.func_179121_F();
        }

        // Spawned once per render call, not once per ring slot, at the player's field_70165_t,
        // field_70163_u and field_70161_v, with the three trailing speed arguments at zero.
        player.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0D, 0D, 0D);
    }
}
