/*
 * Window-insets variant that answers bounding-rect queries by passing the type through
 * InsetsSide.a and forwarding to c. The second constructor builds an instance from another one
 * under a new holder.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayCutoutWindowInsets extends WindowInsetsBaseImpl {
    public DisplayCutoutWindowInsets(WindowInsetsHolder holder, WindowInsets windowInsets) {
        super(holder, windowInsets);
    }

    @Override // unnamed.WindowInsetsBaseImpl
    public List<Rect> getBoundingRects(int type) {
        return c.getBoundingRects(InsetsSide.a(type));
    }

    @Override // unnamed.WindowInsetsBaseImpl
    public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
        return c.getBoundingRectsIgnoringVisibility(InsetsSide.a(type));
    }

    /**
     * Left empty, so a display-cutout update has no effect for this variant.
     */
    @Override // unnamed.WindowInsetsBaseImpl
    public void updateDisplayCutout() {
    }

    public DisplayCutoutWindowInsets(WindowInsetsHolder holder, DisplayCutoutWindowInsets other) {
        super(holder, other);
    }
}
