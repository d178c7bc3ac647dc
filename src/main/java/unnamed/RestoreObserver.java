package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The observer a saved-state registry adds to its owner's lifecycle when it attaches (kind 2):
 * saving is allowed from ON_START and stops at ON_STOP (savedstate's isAllowingSavingState).
 */
public final class RestoreObserver implements LifecycleEventObserver {
    public final int kind;
    public final SavedStateRestarter restarter;

    public RestoreObserver(int kind, SavedStateRestarter restarter) {
        this.kind = kind;
        this.restarter = restarter;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.restarter.enabled = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            this.restarter.enabled = false;
        }
    }
}
