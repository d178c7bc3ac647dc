package unnamed;

import android.view.View;

/**
 * The View accessibility properties added in API 28 (androidx.core's ViewCompat.Api28Impl):
 * heading, pane title and screen reader focusable, read and written on the framework view.
 */
public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static Boolean readHeading(View view) {
        return Boolean.valueOf(view.isAccessibilityHeading());
    }

    public static void writeHeading(View view, boolean heading) {
        view.setAccessibilityHeading(heading);
    }

    public static CharSequence readPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void writePaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }

    public static Boolean readScreenReaderFocusable(View view) {
        return Boolean.valueOf(view.isScreenReaderFocusable());
    }

    public static void writeScreenReaderFocusable(View view, boolean focusable) {
        view.setScreenReaderFocusable(focusable);
    }
}
