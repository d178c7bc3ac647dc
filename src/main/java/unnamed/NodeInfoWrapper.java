/*
 * Wraps Android accessibility info objects in a plain Object field, with factories for collection
 * item info and range info.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final Object info;

    public NodeInfoWrapper(Object obj) {
        this.info = obj;
    }

    public static NodeInfoWrapper obtainCollectionItemInfo (int rowIndex, int rowSpan, boolean selected, int columnIndex, int columnSpan) {
        // obtain takes the column values before the heading and selected flags; heading is always
        // false.
        return new NodeInfoWrapper(AccessibilityNodeInfo.CollectionItemInfo.obtain((int)rowIndex, (int)rowSpan, (int)columnIndex, (int)columnSpan, (boolean)false, (boolean)selected));
    }

    public static NodeInfoWrapper obtainRangeInfo (float min, float max, float current) {
        // The range type is RangeInfo.RANGE_TYPE_FLOAT for every range built here.
        return new NodeInfoWrapper(AccessibilityNodeInfo.RangeInfo.obtain((int)1, (float)min, (float)max, (float)current));
    }
}
