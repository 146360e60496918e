// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft{

    private static final Minecraft INSTANCE = new Minecraft();

    public static Minecraft func_71410_x(){ return INSTANCE; }

    /**
     * A new RenderManager on each call, unlike Minecraft's single shared one.
     */
    public RenderManager func_175598_ae(){ return new RenderManager(); }
}
