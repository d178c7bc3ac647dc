package unnamed;

/** The minute of the hour as a step of a time format, padded as given (ZERO: two digits). */
public final class PositionWrapper extends SizeSpecBase {
    public final ZeroAmount padding;

    public PositionWrapper(ZeroAmount padding) {
        super(SizeSpecTarget.MINUTE, padding == ZeroAmount.ZERO ? 2 : 1, padding == ZeroAmount.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PositionWrapper) && this.padding == ((PositionWrapper) obj).padding;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
