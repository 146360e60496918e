/*
 * Tests each effect by rendering one frame for a named player and capturing what the stubs print.
 * A ring is eight entities 45 degrees apart with four printed lines each, and an unregistered name
 * must print nothing.
 */
package keri.ninetaillib.internal.client.playereffect;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderPlayerEvent;
import org.junit.Test;

public class PlayerEffectHandlerTest{

    /**
     * Previous position stays 0 and current is 2,4,6, so at partial tick 0.5 the blended position
     * is 1,2,3. stdout is swapped around the call so the printed lines come back as one string.
     */
    private String frame(String name){
        EntityPlayer player = new EntityPlayer(new World(), name);
        player.field_70173_aa = 15;
        player.field_70165_t = 2;
        player.field_70163_u = 4;
        player.field_70161_v = 6;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        PlayerEffectHandler.onPlayerRender(new RenderPlayerEvent.Post(player, 0.5F));
        System.setOut(stdout);
        return out.toString();
    }

    /**
     * Leaves the third line of each block unchecked and returns all lines so a caller can check
     * the count or what follows the ring.
     */
    private String[] assertRing(String frame, String entity, double dx, double dy){
        String[] lines = frame.split("\n");
        for(int i = 0; i < 8; i++){
            assertEquals("rotate " + i * 45F, lines[4 * i]);
            // x and y are shifted by the effect's offset, while z stays at the blended 3.0.
            assertEquals("translate " + (1 + dx) + " " + (2 + 1 / 6D + dy) + " 3.0", lines[4 * i + 1]);
            assertEquals("render " + entity, lines[4 * i + 3]);
        }
        return lines;
    }

    @Test
    public void chickensCircleARegisteredPlayerOnly(){
        PlayerEffectHandler.registerEffect("chickens", new PlayerEffectChickens());
        assertEquals(32, assertRing(frame("chickens"), "EntityChicken", 2, 11).length);
        assertEquals("", frame("nobody"));
    }

    @Test
    public void enderpearlsCircleThenBreatheAtTheCurrentPosition(){
        PlayerEffectHandler.registerEffect("pearls", new PlayerEffectEnderpearls());
        // Index 32, just past the ring's 32 lines, is a particle at the current position 2,4,6
        // rather than the blended 1,2,3.
        assertEquals("particle DRAGON_BREATH 2.0 4.0 6.0", assertRing(frame("pearls"), "EntityItem", 1, 6.4)[32]);
    }
}
