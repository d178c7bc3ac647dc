package unnamed;

import java.util.List;

/** An image vector (VectorImage) under its short build-time name, as kh3 builds it. */
public final class lh3 extends ImageIcon {
    lh3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<VectorBuilder.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
