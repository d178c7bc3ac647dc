package unnamed;

import android.view.View;

/**
 * Base of the per-API-level view helpers (GestureExclusionHelper is the one for API 29 and up): the
 * behaviour of older levels, which have no system gesture exclusion.
 */
public class TimeHelper {
    public final int kind;

    public TimeHelper(int kind) {
        this.kind = kind;
    }

    /** Older levels exclude nothing. */
    public void applyGestureExclusion(View view, int width, int height) {
    }
}
