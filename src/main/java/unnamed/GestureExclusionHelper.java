/*
 * Excludes one rectangle, from the view's origin to the given width and height, from system
 * gestures, replacing any earlier exclusion list.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class GestureExclusionHelper extends TimeHelper {
    @Override
    public final void applyGestureExclusion(View view, int i, int i2) {
        view.setSystemGestureExclusionRects(CollectionUtils.listOf(new Rect[]{new Rect(0, 0, i, i2)}));
    }

    public GestureExclusionHelper() {
        super(0);
    }
}
