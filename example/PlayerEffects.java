// Plays the game's part: a mod registers effects, Forge posts a frame per player.
import keri.ninetaillib.internal.client.playereffect.PlayerEffectChickens;
import keri.ninetaillib.internal.client.playereffect.PlayerEffectEnderpearls;
import keri.ninetaillib.internal.client.playereffect.PlayerEffectHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderPlayerEvent;

public class PlayerEffects{

    /**
     * Registers effects for the names Alex and Steve, then fires one post-render event per
     * command-line name at partial tick 1, so any other name prints only itself.
     */
    public static void main(String[] args){
        PlayerEffectHandler.registerEffect("Alex", new PlayerEffectChickens());
        PlayerEffectHandler.registerEffect("Steve", new PlayerEffectEnderpearls());
        World world = new World();

        for(int i = 0; i < args.length; i++){
            EntityPlayer player = new EntityPlayer(world, args[i]);
            // Previous and current x both become ten times the index, so the blended x does not
            // depend on the partial tick; for the third name it is 20.
            player.field_70142_S = player.field_70165_t = 10 * i;
            System.out.println(args[i]);
            PlayerEffectHandler.onPlayerRender(new RenderPlayerEvent.Post(player, 1F));
        }
    }
}
