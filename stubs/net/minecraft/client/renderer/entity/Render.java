// Stand-in for Minecraft's entity renderer: prints what would be drawn.
package net.minecraft.client.renderer.entity;

public class Render<T>{

    public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks){
        System.out.println("render " + entity.getClass().getSimpleName());
    }
}
