package unnamed;

/**
 * No fields: hairline 0.5, thin 1 and medium 2 are constants, so every instance is equal and
 * hashes alike.
 */
public final class BorderTokens {
    @Override
    public final boolean equals(Object object) {
        return this == object || ((object instanceof BorderTokens) && f82.b(0.5f, 0.5f) && f82.b(1.0f, 1.0f) && f82.b(2.0f, 2.0f));
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(0.5f);
        return CommonUtils.combineFloatHash(1.0f, i * 31, 31) + Float.hashCode(2.0f);
    }

    @Override
    public final String toString() {
        String hairline = f82.c(0.5f);
        String thin = f82.c(1.0f);
        String medium = f82.c(2.0f);
        return "PelvevelBorderTokens(hairline=" + hairline + ", thin=" + thin + ", medium=" + medium + ")";
    }
}
