package unnamed;

import android.content.Context;
import android.view.Display;

/**
 * Calls that need API 31 or later: the id of the display a context is associated with.
 */
public final class Api31Helper {
    public static final Api31Helper INSTANCE = new Api31Helper();

    private Api31Helper() {
    }

    public int resolve(Context context) {
        try {
            Display display = context.getDisplay();
            return display != null ? display.getDisplayId() : 0;
        } catch (UnsupportedOperationException e) {
            // A context not associated with a display has no display id.
            return 0;
        }
    }
}
