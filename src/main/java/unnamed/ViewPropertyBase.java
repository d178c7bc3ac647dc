package unnamed;

import android.view.View;

/**
 * An accessibility property of a View kept in a view tag on older platforms (androidx.core's
 * ViewCompat.AccessibilityViewProperty): the tag id that holds it, the value's type, the content
 * change type reported when it changes, and the first API level whose framework keeps it. The
 * subclass reads and writes the framework's value and tells whether two values differ.
 */
public abstract class ViewPropertyBase {
    public final int tagKey;
    public final Class<?> type;

    public ViewPropertyBase(int tagKey, Class<?> type, int contentChangeType, int frameworkMinimumSdk) {
        this.tagKey = tagKey;
        this.type = type;
    }

    public abstract Object readValue(View view);

    public abstract void writeValue(View view, Object value);

    public abstract boolean valuesEqual(Object left, Object right);
}
