package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A vector image (ImageVector) under the name part of the code gives it: what VectorBuilder and
 * ImageVectorBuilder build (a VectorImage). root is its node tree as the vector painter copies it
 * (compose ImageVector.root) and keyScale its generation id (compose genId: a number unique to
 * each image, part of the painter's remember key). The root group holds no path nodes: the
 * builders keep their paths as VectorBuilder.VectorPath.
 */
public abstract class ImageVector extends VectorIcon {
    private static int nextGenId;

    public final VectorGroup root;
    public final float keyScale;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, List<VectorBuilder.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
        this.root = new VectorGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, Collections.emptyList(), Collections.emptyList());
        this.keyScale = genId();
    }

    private static synchronized int genId() {
        return nextGenId++;
    }
}
