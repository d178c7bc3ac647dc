package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A lazy list's state as the load-more check reads it (ActionLambda2 kind 23, which no code makes):
 * its layout info's visible items (ProgressItem). The renderer lays nothing out, so none are
 * visible until a layout sets them.
 */
public final class LazyListStateHolder {
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo getLayoutInfo() {
        return this.layoutInfo;
    }

    /** The visible items. */
    public static final class LayoutInfo {
        public final List visibleItems = new ArrayList();
    }
}
