/*
 * Draws a ring of eight translucent chicken models bobbing above a player on the client, as an
 * IPlayerEffect render hook. One dummy EntityChicken and its renderer are fetched per call and
 * reused for every ring slot. The bob offset, colour and interpolated world position are computed
 * once, before the loop.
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
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class PlayerEffectChickens implements IPlayerEffect{

    @Override
    public void renderPlayerEffect(EntityPlayer player, float partialTicks){
        // Bob offset: field_70173_aa times 6 degrees, converted to radians, then the sine divided
        // by 6. It swings between -1/6 and 1/6 and repeats every 60 units of field_70173_aa.
        double floating = MathHelper.sin(player.field_70173_aa * 0.017453292519943 * 6.0D);
        floating /= 6.0D;

        EntityChicken dummyEntity = new EntityChicken(player.field_70170_p);
        Render<EntityChicken> renderer = Minecraft.func_71410_x().func_175598_ae().func_78715_a(EntityChicken.class);
        ColourRGBA color = new ColourRGBA(255, 255, 255, 100);
        Vector3 position = CommonUtils.getWorldPosition(player, partialTicks);

        // eight chickens circling above the player's head
        for(int i = 0; i < 8; i++){
            GlStateManager.func_179094_E();
            GlStateManager.func_179123_a();
            GlStateManager.func_179147_l();
            color.glColour();
            GlStateManager.func_179139_a(0.18D, 0.18D, 0.18D);
            // Slots 0 to 7 times 45 degrees cover the full 360, spacing the chickens evenly around
            // the axis (0, 1, 0). The later render-time rotation then spins each one.
            GlStateManager.func_179114_b(i * 45F, 0, 1, 0);
            GlStateManager.func_179137_b(position.x + 2.0D, position.y + floating + 11.0D, position.z);
            GlStateManager.func_179114_b((float) ClientUtils.getRenderTime() * 6F, 0, 1, 0);
            renderer.func_76986_a(dummyEntity, 0, 0, 0, 0, 0);
            GlStateManager.func_179084_k();
            GlStateManager.func_179099_b();
            GlStateManager.func_179121_F();
        }
    }
}
