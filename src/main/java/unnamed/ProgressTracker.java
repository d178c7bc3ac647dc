package unnamed;

/**
 * compose's SeekingAnimationState, the seek animation of a seekable transition, under the names
 * its total-duration observer (ClientConfigAction kind 25) calls: elapsed() is the animation's
 * progress, setTotal its total duration, pending() the initial velocity (null when the animation
 * was started without one), setElapsed the length of its animation spec, curve() the start value.
 * All times are in the unit of Controller.durationMillis. The short-named st7 is the same thing.
 */
public class ProgressTracker {
    public long progressNanos;
    public long durationNanos;
    public long animationSpecDuration;
    public AnimVector initialVelocity;
    public final AnimVector start = new AnimVector(1);

    public long elapsed() {
        return this.progressNanos;
    }

    public void setTotal(long duration) {
        this.durationNanos = duration;
    }

    public AnimVector pending() {
        return this.initialVelocity;
    }

    public void setElapsed(long duration) {
        this.animationSpecDuration = duration;
    }

    public AnimVector curve() {
        return this.start;
    }

    /**
     * Moves the tracked progress on by steps frames (SwitchFunction kind 9, which no code makes):
     * what a step is is not in the sources; one nanosecond per step, said here.
     */
    public void advance(int steps) {
        this.progressNanos += steps;
    }
}
