package unnamed;

/** The month number as a step of a date format, padded as given (ZERO: two digits). */
public final class CardValue extends SizeSpecBase {
    public final ZeroAmount padding;

    public CardValue(ZeroAmount padding) {
        super(SizeSpecTarget.MONTH, padding == ZeroAmount.ZERO ? 2 : 1, padding == ZeroAmount.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CardValue) && this.padding == ((CardValue) obj).padding;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
