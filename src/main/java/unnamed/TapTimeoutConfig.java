/*
 * Reads the platform tap timeout in milliseconds once, at class initialization, widened to a long.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class TapTimeoutConfig {
    public static final int flags = 0;
    public static final long tapTimeout = ViewConfiguration.getTapTimeout();
}
