package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A group of a vector painter's render tree (compose GroupComponent), copied from a VectorGroup
 * by LayoutUtils.copyVectorGroups: the group's values, the dirty flags for its transform and clip
 * path, and its children at their indices.
 */
public final class VectorGroupBuilder extends VectorComponent {
    public final List<VectorComponent> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public List clipPathData = Collections.emptyList();
    public boolean transformDirty = true;
    public boolean clipPathDirty = true;

    /** Puts child at index (after the children before it) and makes this group its parent. */
    public final void insertAt(int index, VectorComponent child) {
        if (index < this.children.size()) {
            this.children.set(index, child);
        } else {
            this.children.add(child);
        }
        child.parent = this;
        invalidate();
    }
}
