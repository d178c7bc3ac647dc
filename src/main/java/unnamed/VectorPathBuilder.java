package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A path of a vector painter's render tree (compose PathComponent), copied from a
 * GradientBorderStyle (the VectorPath) by LayoutUtils.copyVectorGroups under that class's field
 * names: stops the path data, alignmentState the render path's fill type, startBrush/borderWidth
 * the fill and its alpha, endBrush/strokeWidth the stroke and its alpha, radius the stroke width,
 * startColor/endColor the stroke cap and join, paddingStart the miter limit, paddingTop/End/Bottom
 * the trim start, end and offset. The dirty flags mark what a draw would rebuild.
 */
public final class VectorPathBuilder extends VectorComponent {
    /** The render path: keeps the fill type that update sets. */
    public static final class RenderPath {
        public int fillType;

        public final void update(int fillType) {
            this.fillType = fillType;
        }
    }

    public final RenderPath alignmentState = new RenderPath();
    public List stops = Collections.emptyList();
    public boolean stopsDirty = true;
    public BrushValue startBrush;
    public float borderWidth = 1.0f;
    public BrushValue endBrush;
    public float strokeWidth = 1.0f;
    public float radius;
    public int startColor;
    public int endColor;
    public float paddingStart = 4.0f;
    public float paddingTop;
    public float paddingEnd = 1.0f;
    public float paddingBottom;
    public boolean strokeDirty = true;
    public boolean paddingDirty;
}
