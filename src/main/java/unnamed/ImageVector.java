package unnamed;

import java.util.List;

/**
 * A vector image (ImageVector) under the name part of the code gives it: what VectorBuilder and
 * ImageVectorBuilder build (a VectorImage).
 */
public abstract class ImageVector extends VectorIcon {
    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, List<VectorBuilder.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
