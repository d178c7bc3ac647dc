package unnamed;

import android.app.Application;

/**
 * The main-queue steps of androidx.core's activity recreation
 * (one runnable class, kind picks the step): kind 2 hands the recreating activity's token to its
 * lifecycle callbacks, kind 3 unregisters those callbacks from the application.
 */
public final class ActivityRecreationStep implements Runnable {
    private final Object first;
    private final Object second;
    private final int kind;

    public ActivityRecreationStep(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 2) {
            ((o7) this.first).a = this.second;
        } else {
            ((Application) this.first).unregisterActivityLifecycleCallbacks((o7) this.second);
        }
    }
}
