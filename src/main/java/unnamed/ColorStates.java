package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.appcompat.widget.ThemeUtils;

/**
 * The view state sets and theme color lookups the tint lists are built from (AppCompat's
 * ThemeUtils: its state sets are not public, so they are kept here; the lookups hand on to it).
 */
public final class ColorStates {
    public static final int[] STATE_DISABLED = {-android.R.attr.state_enabled};
    public static final int[] STATE_FOCUSED = {android.R.attr.state_focused};
    public static final int[] STATE_PRESSED = {android.R.attr.state_pressed};
    public static final int[] STATE_CHECKED = {android.R.attr.state_checked};
    /** No state: matches any state, so it is the last (default) entry of a list. */
    public static final int[] STATE_ENABLED = new int[0];

    private ColorStates() {
    }

    /** The theme's color for attr (0 when the theme has none). */
    public static int resolveThemeColorOrDefault(Context context, int attr) {
        return ThemeUtils.getThemeAttrColor(context, attr);
    }

    /** The disabled form of the theme's color for attr. */
    public static int resolveThemeColor(Context context, int attr) {
        return ThemeUtils.getDisabledThemeAttrColor(context, attr);
    }

    /** The theme's color state list for attr, or null. */
    public static ColorStateList resolveThemeStateList(Context context, int attr) {
        return ThemeUtils.getThemeAttrColorStateList(context, attr);
    }
}
