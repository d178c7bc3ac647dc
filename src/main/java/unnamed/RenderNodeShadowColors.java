/*
 * Static pass-throughs that set and read the ambient and spot shadow colors of an
 * android.graphics.RenderNode, given as ARGB color ints.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeShadowColors {

    public static void setAmbientShadowColor(RenderNode renderNode,
            int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode renderNode,
            int color) {
        renderNode.setSpotShadowColor(color);
    }

    /**
     * Returns the color the node currently holds, including one written through the setter above.
     */
    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }
}
