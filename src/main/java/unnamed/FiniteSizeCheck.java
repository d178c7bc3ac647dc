package unnamed;

/**
 * Both variants run the same check on the provider's value. The result is true unless the masked
 * value equals the compared pattern.
 */
public final class FiniteSizeCheck implements ContentSlot {
    public final int variant;
    public final TimeProvider source;

    public FiniteSizeCheck(TimeProvider timeProvider, int index) {
        this.variant = index;
        this.source = timeProvider;
    }

    @Override
    public final Object invoke() {
        // z is never reassigned, so a match returns false.
        boolean z = false;
        // sign bits of both packed halves are masked off before comparing with the packed NaN pair
        switch (variant) {
            case 0:
                return Boolean.valueOf((this.source.getTimeMillis() & 9223372034707292159L) != 9205357640488583168L ? true : z);
            default:
                return Boolean.valueOf((this.source.getTimeMillis() & 9223372034707292159L) != 9205357640488583168L ? true : z);
        }
    }
}
