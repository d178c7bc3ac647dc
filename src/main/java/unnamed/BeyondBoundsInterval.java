package unnamed;

/** An interval of item indexes kept laid out beyond the visible bounds (a start, b end, inclusive). */
public final class BeyondBoundsInterval {
    public final int a;
    public final int b;

    public BeyondBoundsInterval(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
