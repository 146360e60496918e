/*
 * Maps player names to effects and, on Forge's post-render player event, runs the effect
 * registered for the rendered player's name with that frame's partial tick. The map is static and
 * shared, so an effect must be registered before the frame that should show it.
 */
package keri.ninetaillib.internal.client.playereffect;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
@Mod.EventBusSubscriber
public class PlayerEffectHandler{

    /**
     * One effect per name, matched case-sensitively; registering a name again replaces its effect.
     */
    private static final Map<String, IPlayerEffect> EFFECTS = new HashMap<>();

    public static void registerEffect(String playerName, IPlayerEffect effect){
        EFFECTS.put(playerName, effect);
    }

    @SubscribeEvent
    public static void onPlayerRender(RenderPlayerEvent.Post event){
        EntityPlayer player = event.getEntityPlayer();
        IPlayerEffect effect = EFFECTS.get(player.func_70005_c_());

        // A player whose name was never registered gets nothing drawn.
        if(effect != null){
            effect.renderPlayerEffect(player, event.getPartialRenderTick());
        }
    }
}
