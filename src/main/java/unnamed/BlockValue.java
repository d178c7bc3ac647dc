package unnamed;

/** The year as a step of a date format, padded as given (ZERO: at least four digits). */
public final class BlockValue extends SizeSpecBase {
    public final ZeroAmount padding;

    public BlockValue(ZeroAmount padding) {
        super(SizeSpecTarget.YEAR, padding == ZeroAmount.ZERO ? 4 : 1, padding == ZeroAmount.SPACE ? Integer.valueOf(4) : null);
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof BlockValue) && this.padding == ((BlockValue) obj).padding;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
