/*
 * Reads the two Android global animation scale settings and reports animations as disabled when
 * either one is below 1.0.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.util.Collection;

public final class AnimationSettings {
    public static final boolean areAnimationsDisabled(final Context context) {
        final Iterable iterable = (Iterable)CommonFactories.listOf(new String[] { "animator_duration_scale", "transition_animation_scale" });
        final boolean isCollection = iterable instanceof Collection;
        boolean disabled = false;
        // An empty key list means no scale is reduced, so the answer is false.
        if (isCollection && ((Collection)iterable).isEmpty()) {
            return false;
        }
        for (final String key : (Iterable<String>)iterable) {
            Object o;
            try {
                // A missing setting reads as 1.0, which counts as not reduced; a scale of 0.5 or 0
                // gives true and ends the loop.
                o = Settings.Global.getFloat(context.getContentResolver(), key, 1.0f) < 1.0f;
            }
            catch (Throwable e) {
                // A failure while reading a setting is kept as a Result failure and then treated
                // as false, so it never marks animations disabled.
                o = new kotlin.Result.Failure(e);
            }
            final Boolean fallback = Boolean.FALSE;
            if (o instanceof kotlin.Result.Failure) {
                o = fallback;
            }
            if ((Boolean)o) {
                disabled = true;
                break;
            }
        }
        return disabled;
    }
}
