// Stand-in for Minecraft's GL state: rotate and translate print, the rest does nothing.
package net.minecraft.client.renderer;

public class GlStateManager{

    public static void func_179094_E(){}

    public static void func_179123_a(){}

    public static void func_179147_l(){}

    public static void func_179139_a(double x, double y, double z){}

    public static void func_179114_b(float angle, float x, float y, float z){ System.out.println("rotate " + angle); }

    /**
     * Prints its arguments instead of moving the GL matrix.
     */
    public static void func_179137_b(double x, double y, double z){ System.out.println("translate " + x + " " + y + " " + z); }

    public static void func_179084_k(){}

    public static void func_179099_b(){}

    public static void func_179121_F(){}
}
