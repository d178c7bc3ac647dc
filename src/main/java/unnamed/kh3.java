package unnamed;

import java.util.List;

/**
 * The image vector builder (VectorBuilder) under its short build-time name: (name, default
 * width/height, viewport width/height, tint color, tint blend mode, auto mirror, defaults); d adds
 * a path filled with a brush, e builds the vector (an lh3).
 */
public final class kh3 extends VectorBuilder {
    public kh3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(nodes, fill). */
    public static void d(kh3 builder, List nodes, Object fill) {
        VectorBuilder.addPath(builder, nodes, fill);
    }

    public lh3 e() {
        return (lh3) build();
    }

    @Override
    lh3 image(List<VectorBuilder.VectorPath> paths) {
        return new lh3(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, this.tintColor,
                this.tintBlendMode, this.autoMirror, paths);
    }
}
