package unnamed;

import android.graphics.RectF;

/**
 * Helpers the code reaches under this name (ApiCompat's editor bounds): compose's
 * Rect.toAndroidRectF: StorageUtils.toRectF under the name ApiCompat calls.
 */
public final class MediaRouterCallback {
    private MediaRouterCallback() {
    }

    /** The rectangle as an android.graphics.RectF with the same edges. */
    public static RectF toRectF(Rect2 rect) {
        return StorageUtils.toRectF(rect);
    }
}
