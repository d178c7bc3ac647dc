package unnamed;

/**
 * Progress of a progress indicator (ProgressBarRangeInfo): current within range, in steps (0 for
 * continuous). INDETERMINATE has no known progress.
 */
public final class ProgressInfo {
    public static final ProgressInfo INDETERMINATE = new ProgressInfo(0.0F, new FloatRange(0.0F, 0.0F), 0);

    public final float current;
    public final FloatRange range;
    public final int steps;

    public ProgressInfo(float current, FloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
