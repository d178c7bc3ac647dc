/*
 * Caps canvas size at 26000 on API level 29 and above, else 15000.
 */
package unnamed;

import android.os.Build;

public abstract class CanvasLimits {
    public static final int MAX_CANVAS_SIZE;

    static {
        MAX_CANVAS_SIZE = Build.VERSION.SDK_INT >= 29 ? 26000 : 15000;
    }
}
