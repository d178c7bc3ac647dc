package unnamed;

/** The hour of the day as a step of a time format, padded as given (ZERO: two digits). */
public final class TimeWrapper extends SizeSpecBase {
    public final ZeroAmount padding;

    public TimeWrapper(ZeroAmount padding) {
        super(SizeSpecTarget.HOUR, padding == ZeroAmount.ZERO ? 2 : 1, padding == ZeroAmount.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TimeWrapper) && this.padding == ((TimeWrapper) obj).padding;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
