package unnamed;

/**
 * A progress range info (compose's ProgressBarRangeInfo), in the
 * argument order SizedDrawBlock makes it: the current value, the steps (0 for continuous) and the
 * range (ClosedFloatRange). The semantics keep it as the project's ProgressInfo (xw7.e hands it on).
 */
public final class ProgressBarRangeInfo {
    public final float current;
    public final int steps;
    public final ClosedFloatRange range;

    public ProgressBarRangeInfo(float current, int steps, ClosedFloatRange range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }

    /** The same info as the semantics readers take it. */
    public ProgressInfo toProgressInfo() {
        return new ProgressInfo(this.current, new FloatRange(this.range.a, this.range.b), this.steps);
    }
}
