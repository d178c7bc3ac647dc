/*
 * Turns a view's root window insets into an InsetsCompat and gives its impl the insets themselves
 * plus the root view's bounds and reference. It returns null when the view has no root insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static InsetsCompat getRootWindowInsetsCompat(final View view) {
        final WindowInsets rootWindowInsets = view.getRootWindowInsets();
        // getRootWindowInsets returns null while the view is not attached to a window.
        if (rootWindowInsets == null) {
            return null;
        }
        final InsetsCompat insets = InsetsCompat.toCompat(rootWindowInsets, null);
        final InsetsCompatImpl impl = insets.impl;
        impl.setRootInsets(insets);
        final View rootView = view.getRootView();
        impl.copyRootViewBounds(rootView);
        impl.setRootView(rootView);
        impl.updateRootData();
        return insets;
    }
}
