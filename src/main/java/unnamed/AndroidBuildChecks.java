/*
 * Evaluates the API level check once, when the class first loads.
 */
package unnamed;

import android.os.Build;

public abstract class AndroidBuildChecks {
    public static final boolean isApi34OrLater;

    static {
        isApi34OrLater = Build.VERSION.SDK_INT >= 34;
    }
}
