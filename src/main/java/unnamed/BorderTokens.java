/*
 * Holds three fixed border widths (0.5, 1 and 2) and no fields, so equality, hash and text depend
 * only on those constants.
 */
package unnamed;

public final class BorderTokens {
    @Override
    public final boolean equals(Object object) {
        // Any two BorderTokens compare equal, because the remaining checks only compare constants
        // with themselves.
        return this == object || ((object instanceof BorderTokens) && ComposeDp.b(0.5f, 0.5f) && ComposeDp.b(1.0f, 1.0f) && ComposeDp.b(2.0f, 2.0f));
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(0.5f);
        // Every instance gets this same hash.
        return CommonUtils.combineFloatHash(1.0f, i * 31, 31) + Float.hashCode(2.0f);
    }

    @Override
    public final String toString() {
        String hairline = ComposeDp.c(0.5f);
        String thin = ComposeDp.c(1.0f);
        String medium = ComposeDp.c(2.0f);
        return "PelvevelBorderTokens(hairline=" + hairline + ", thin=" + thin + ", medium=" + medium + ")";
    }
}
