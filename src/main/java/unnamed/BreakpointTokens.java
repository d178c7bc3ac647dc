/*
 * Holds no state: six fixed dp breakpoints (0, 420, 600, 840, 1024 and 1280) are written into
 * equals, hashCode and toString, so every instance hashes and prints the same way.
 */
package unnamed;

public final class BreakpointTokens {
    @Override
    public final boolean equals(Object other) {
        // Each ComposeDp.b call compares a constant with itself, so the result depends only on the
        // type check and those calls.
        return this == other || (other instanceof BreakpointTokens && ComposeDp.b(0.0f, 0.0f) && ComposeDp.b(420.0f, 420.0f) && ComposeDp.b(600.0f, 600.0f) && ComposeDp.b(840.0f, 840.0f) && ComposeDp.b(1024.0f, 1024.0f) && ComposeDp.b(1280.0f, 1280.0f));
    }

    @Override
    public final int hashCode() {
        // The first five values are folded through combineFloatHash with 31, starting from
        // Float.hashCode(0f) * 31, and then the hash of 1280 is added.
        int hashCode = CommonUtils.combineFloatHash(1024.0f, CommonUtils.combineFloatHash(840.0f, CommonUtils.combineFloatHash(600.0f, CommonUtils.combineFloatHash(420.0f, Float.hashCode(0.0f) * 31, 31), 31), 31), 31);
        return Float.hashCode(1280.0f) + hashCode;
    }

    @Override
    public final String toString() {
        String c = ComposeDp.c(0.0f);
        String c2 = ComposeDp.c(420.0f);
        String c3 = ComposeDp.c(600.0f);
        String c4 = ComposeDp.c(840.0f);
        String c5 = ComposeDp.c(1024.0f);
        String c6 = ComposeDp.c(1280.0f);
        // The labels follow the value order: phone, largePhone, tablet, largeTablet, desktop and
        // playerWide.
        StringBuilder t = BuilderUtils.t("PelvevelBreakpointTokens(phone=", c, ", largePhone=", c2, ", tablet=");
        BuilderUtils.B(t, c3, ", largeTablet=", c4, ", desktop=");
        return CommonUtils.appendFour(t, c5, ", playerWide=", c6, ")");
    }
}
