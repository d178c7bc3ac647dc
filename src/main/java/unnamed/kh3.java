package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An image vector builder (name, default width/height, viewport width/height, tint color, tint
 * blend mode, auto mirror, defaults): d adds a path filled with a brush, e builds the vector.
 */
public final class kh3 {
    /** One path of a vector: its nodes and fill. */
    public static final class VectorPath {
        public final List<Object> nodes;
        public final Object fill;

        public VectorPath(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** Bit 5 (32) of defaults: no tint color (unspecified); bit 6 (64): blend mode SrcIn (5); bit 7 (128): no auto mirror. */
    public kh3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    /** addPath(nodes, fill). */
    public static void d(kh3 builder, List nodes, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new VectorPath(new ArrayList<Object>(nodes), fill));
    }

    public lh3 e() {
        if (this.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        this.built = true;
        return new lh3(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, this.tintColor,
                this.tintBlendMode, this.autoMirror, Collections.unmodifiableList(new ArrayList<>(this.paths)));
    }
}
