// Stand-in for CodeChickenLib's MathHelper.
package codechicken.lib.math;

public class MathHelper{

    public static double sin(double a){ return Math.sin(a); }
}
