/*
 * A static wrapper that asks a View whether it is showing layout bounds.
 */
package unnamed;

import android.view.View;

public abstract class ViewUtils {
    public static final boolean isLayoutBoundsShown(View view) {
        return view.isShowingLayoutBounds();
    }
}
