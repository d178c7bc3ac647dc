package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * androidx.core's ActivityRecreator.LifecycleCheckCallbacks under its short build-time name: follows
 * the activity being recreated and, once it is destroyed without having started again, queues its
 * stop when it pauses (a the token of the recreation, set from the main queue).
 */
public final class o7 implements Application.ActivityLifecycleCallbacks {
    public Object a;
    private Activity activity;
    private final int recreatingHashCode;
    private boolean started;
    private boolean destroyed;
    private boolean stopQueued;

    public o7(Activity aboutToRecreate) {
        this.activity = aboutToRecreate;
        this.recreatingHashCode = aboutToRecreate.hashCode();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (this.activity == activity) {
            this.started = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (this.destroyed && !this.stopQueued && !this.started && p7.queueOnStop(this.a, this.recreatingHashCode, activity)) {
            this.stopQueued = true;
            this.a = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
            this.destroyed = true;
        }
    }
}
