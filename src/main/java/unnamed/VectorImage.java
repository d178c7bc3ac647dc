package unnamed;

import java.util.List;

/**
 * A vector icon (ImageVector) as VectorBuilder builds it; its values are VectorIcon's (lh3 is the
 * same image under its short name).
 */
public class VectorImage extends ImageVector {
    VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, List<VectorBuilder.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
