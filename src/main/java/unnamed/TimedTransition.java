/*
 * Base for transitions that hold a mutable progress value, a priority and a fixed duration, and
 * map progress through an optional interpolator. Subclasses can override the target value, which
 * defaults to 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class TimedTransition {
    public float progress;
    public final int priority;
    public final Interpolator interpolator;
    public final long duration;

    public TimedTransition(int i, Interpolator interpolator, long j) {
        this.priority = i;
        this.interpolator = interpolator;
        this.duration = j;
    }

    public float getTargetValue() {
        return 1.0f;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getInterpolatedProgress() {
        float f = this.progress;
        Interpolator interpolator = this.interpolator;
        // Without an interpolator, the raw progress is returned unchanged.
        return interpolator != null ? interpolator.getInterpolation(f) : f;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setProgress(float f) {
        this.progress = f;
    }
}
