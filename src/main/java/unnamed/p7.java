package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * androidx.core's ActivityRecreator (package-private there) under its short build-time name: the
 * reflective handles an activity is recreated through before API 28. a the ActivityThread class,
 * b Activity.mMainThread, c Activity.mToken, d/e ActivityThread.performStopActivity with three and
 * with two parameters, f requestRelaunchActivity (only on API 26 and 27), g the main handler.
 */
public final class p7 {
    public static final Class a;
    public static final Field b;
    public static final Field c;
    public static final Method d;
    public static final Method e;
    public static final Method f;
    public static final Handler g = new Handler(Looper.getMainLooper());

    static {
        Class activityThread = null;
        try {
            activityThread = Class.forName("android.app.ActivityThread");
        } catch (Throwable ignored) {
        }
        a = activityThread;
        b = field("mMainThread");
        c = field("mToken");
        d = method(activityThread, "performStopActivity", IBinder.class, Boolean.TYPE, String.class);
        e = method(activityThread, "performStopActivity", IBinder.class, Boolean.TYPE);
        f = (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27)
                ? method(activityThread, "requestRelaunchActivity", IBinder.class, List.class, List.class, Integer.TYPE,
                        Boolean.TYPE, Configuration.class, Configuration.class, Boolean.TYPE, Boolean.TYPE)
                : null;
    }

    private p7() {
    }

    private static Field field(String name) {
        try {
            Field found = Activity.class.getDeclaredField(name);
            found.setAccessible(true);
            return found;
        } catch (Throwable ignored) {
            return null;
        }
    }

    private static Method method(Class owner, String name, Class... parameterTypes) {
        if (owner == null) {
            return null;
        }
        try {
            Method found = owner.getDeclaredMethod(name, parameterTypes);
            found.setAccessible(true);
            return found;
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Queues the stop of the activity being recreated at the front of the main queue when activity
     * is still the one whose token and hash code the recreation started with (queueOnStopIfNecessary).
     */
    static boolean queueOnStop(Object recreatingToken, int recreatingHashCode, Activity activity) {
        try {
            final Object token = c.get(activity);
            if (token != recreatingToken || activity.hashCode() != recreatingHashCode) {
                return false;
            }
            final Object activityThread = b.get(activity);
            g.postAtFrontOfQueue(() -> {
                try {
                    if (d != null) {
                        d.invoke(activityThread, token, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        e.invoke(activityThread, token, Boolean.FALSE);
                    }
                } catch (RuntimeException failure) {
                    if (failure.getClass() == RuntimeException.class && failure.getMessage() != null
                            && failure.getMessage().startsWith("Unable to stop")) {
                        throw failure;
                    }
                } catch (Throwable failure) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", failure);
                }
            });
            return true;
        } catch (Throwable failure) {
            Log.e("ActivityRecreator", "Exception while fetching field values", failure);
            return false;
        }
    }
}
