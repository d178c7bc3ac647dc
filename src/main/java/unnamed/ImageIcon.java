package unnamed;

import java.util.List;

/** An icon as the icon builder (kh3) makes it (lh3 is the one class), under the name the count badge types it by. */
public abstract class ImageIcon extends IconVector {
    ImageIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<VectorBuilder.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
