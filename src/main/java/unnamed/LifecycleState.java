package unnamed;

import androidx.lifecycle.Lifecycle;

/** androidx's Lifecycle.State values under the name the saved-state restarter reads them by. */
public final class LifecycleState {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    private LifecycleState() {
    }
}
