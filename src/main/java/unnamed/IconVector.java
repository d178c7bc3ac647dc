package unnamed;

import java.util.List;

/**
 * An image vector (VectorImage) under the name the source pickers' check icon is read by
 * (PainterImageKt.checkIcon); lh3, the image kh3 builds, is one.
 */
public class IconVector extends VectorImage {
    IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<VectorBuilder.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
