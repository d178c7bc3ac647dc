/*
 * Scales a memory cache by a factor from the host's settings for a limited period. applySpeed
 * registers this object for activity callbacks and calls trimToAge with speed times the cache's
 * max size. The next activity start calls releaseSpeed, which unregisters and calls trimToAge with
 * the unscaled max size. A factor of exactly 1.0 turns both calls into no-ops. The host is reached
 * through a weak reference, so once it is collected the holder is cleared and no trim happens.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityLifecycleSpeedCallbacks implements Application.ActivityLifecycleCallbacks {
    public final ComponentCache holder;
    /**
     * Fixed at construction; 1.0 disables applySpeed and releaseSpeed entirely.
     */
    public final double speed;

    public ActivityLifecycleSpeedCallbacks(ComponentCache componentCache, SpeedHost speedHost) {
        this.holder = componentCache;
        NodeInfoWrapper defaultInt = DefaultArguments.defaultInt;
        // A missing entry falls back to 1.0; a stored value that is not a Number fails the cast
        // and throws ClassCastException.
        Object obj = speedHost.config.settings.extras.data.get(DefaultArguments.defaultScale);
        this.speed = ((Number) (obj == null ? Double.valueOf(1.0d) : obj)).doubleValue();
    }

    public final void applySpeed(Context activity) {
        if (this.speed != 1.0d) {
            Context applicationContext = activity.getApplicationContext();
            // A null context throws NullPointerException here, before the cast to Application,
            // which throws ClassCastException for any other context type.
            applicationContext.getClass();
            ((Application) applicationContext).registerActivityLifecycleCallbacks(this);
            ComponentCache componentCache = this.holder;
            // Registration above has already happened, so even when the host is gone the next
            // activity start still runs releaseSpeed and unregisters.
            SpeedHost speedHost = (SpeedHost) ((WeakReference) componentCache.hostRef).get();
            if (speedHost == null) {
                componentCache.clearHolder();
                return;
            }
            MemoryResourceCache memoryCache = speedHost.getMemoryCache();
            if (memoryCache != null) {
                long data;
                // Only the read of maxSize holds the cache's lock; the trim itself runs after the
                // lock is released.
                synchronized (memoryCache.lock) {
                    data = memoryCache.cache.maxSize;
                }
                // The cast truncates toward zero: a speed of 0.5 with maxSize 101 passes 50.
                memoryCache.trimToAge((long) (this.speed * data));
            }
        }
    }

    /**
     * Reverses applySpeed: it unregisters and passes maxSize unscaled, so a cache that applySpeed
     * trimmed to 0.5 × 100 is handed 100 again.
     */
    public final void releaseSpeed(Context activity) {
        if (this.speed != 1.0d) {
            Context applicationContext = activity.getApplicationContext();
            applicationContext.getClass();
            ((Application) applicationContext).unregisterActivityLifecycleCallbacks(this);
            ComponentCache componentCache = this.holder;
            SpeedHost speedHost = (SpeedHost) ((WeakReference) componentCache.hostRef).get();
            if (speedHost == null) {
                componentCache.clearHolder();
                return;
            }
            MemoryResourceCache memoryCache = speedHost.getMemoryCache();
            if (memoryCache != null) {
                long data;
                synchronized (memoryCache.lock) {
                    data = memoryCache.cache.maxSize;
                }
                memoryCache.trimToAge(data);
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Any activity start ends the scaled period, so the scaling lasts only until the next
        // activity is started.
        releaseSpeed(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
