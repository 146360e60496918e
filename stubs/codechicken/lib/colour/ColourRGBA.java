// Stand-in for CodeChickenLib's colour: no GL here.
package codechicken.lib.colour;

public class ColourRGBA{

    public ColourRGBA(int r, int g, int b, int a){}

    public void glColour(){}
}
