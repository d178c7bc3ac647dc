package unnamed;

/** The day of the month as a step of a date format, padded as given (ZERO: two digits). */
public final class PaddingFormat extends SizeSpecBase {
    public final ZeroAmount padding;

    public PaddingFormat(ZeroAmount padding) {
        super(SizeSpecTarget.DAY, padding == ZeroAmount.ZERO ? 2 : 1, padding == ZeroAmount.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PaddingFormat) && this.padding == ((PaddingFormat) obj).padding;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
