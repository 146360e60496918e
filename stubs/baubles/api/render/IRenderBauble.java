// Stand-in for the Baubles API's IRenderBauble.
package baubles.api.render;

public interface IRenderBauble{

    enum RenderType{
    }
}
