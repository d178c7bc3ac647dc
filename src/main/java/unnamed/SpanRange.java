package unnamed;

/**
 * The part of a lazy list's viewport between its start and end content padding, along the list's
 * axis (start inclusive, end exclusive, in pixels).
 */
public final class SpanRange {
    public final float start;
    public final float end;

    public SpanRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
