// Stand-in for Minecraft's RenderManager.
package net.minecraft.client.renderer.entity;

public class RenderManager{

    public <T> Render<T> func_78715_a(Class<T> entityClass){ return new Render<>(); }
}
