package unnamed;

import android.graphics.RectF;

/**
 * Helpers the code reaches under this name (ApiCompat's editor bounds): compose's
 * Rect.toAndroidRectF. Temporary copy of StorageUtils.toRectF (same body): StorageUtils is out of
 * the build (it misses LayoutUtils); once it builds, this hands on to it.
 */
public final class MediaRouterCallback {
    private MediaRouterCallback() {
    }

    /** The rectangle as an android.graphics.RectF with the same edges. */
    public static RectF toRectF(Rect2 rect) {
        return StorageUtils.toRectF(rect);
    }
}
