package unnamed;

import android.graphics.RectF;

/**
 * Helpers the code reaches under this name (ApiCompat's editor bounds): compose's
 * Rect.toAndroidRectF. StorageUtils.toRectF does the same for its callers; it is out of the build,
 * so this one does not hand on to it.
 */
public final class MediaRouterCallback {
    private MediaRouterCallback() {
    }

    /** The rectangle as an android.graphics.RectF with the same edges. */
    public static RectF toRectF(Rect2 rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
