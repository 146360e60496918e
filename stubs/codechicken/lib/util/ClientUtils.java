// Stand-in for CodeChickenLib's ClientUtils.
package codechicken.lib.util;

public class ClientUtils{

    public static double renderTime;

    public static double getRenderTime(){ return renderTime; }
}
