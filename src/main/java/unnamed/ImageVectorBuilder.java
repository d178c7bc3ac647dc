package unnamed;

import java.util.List;

/** ImageVector.Builder under the name part of the code gives it (a VectorBuilder). */
public final class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath of a filled path (fill is the brush), under the name the icon builders call it by. */
    public static VectorBuilder addFilledPath(VectorBuilder builder, List nodes, Object fill) {
        return addPath(builder, nodes, fill);
    }
}
