package unnamed;

import java.lang.reflect.Method;

/**
 * The trace helpers' reflective method under its build-time name (b: Trace.isTagEnabled, looked up
 * where the platform hides it). CallbackRunnable kind 10 reads it and uses it for nothing; it is not
 * looked up here (null), said here.
 */
public final class bz9 {
    public static final Method b = null;

    private bz9() {
    }
}
