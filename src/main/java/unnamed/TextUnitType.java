/*
 * Wraps a long unit code that is compared by value. toDebugString names three codes (0 as
 * Unspecified, 1L << 32 as Sp, 2L << 32 as Em) and calls any other value Invalid. toString uses
 * it, so new TextUnitType(8589934592L) prints Em.
 */
package unnamed;

public final class TextUnitType {
    public final long value;

    public TextUnitType(long value) {
        this.value = value;
    }

    public static String toDebugString(long value) {
        if (TextUnitType.areEqual(value, 0L)) {
            return "Unspecified";
        }

        if (TextUnitType.areEqual(value, 4294967296L)) {
            return "Sp";
        }

        if (TextUnitType.areEqual(value, 8589934592L)) {
            return "Em";
        }

        return "Invalid";
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof TextUnitType)) {
            return false;
        }

        return (this.value == ((TextUnitType) other).value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return toDebugString(this.value);
    }

    public static final boolean areEqual(final long v1, final long v2) {
        return (v1 == v2);
    }
}
