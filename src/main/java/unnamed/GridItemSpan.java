/*
 * Value wrapper around one packed long: equality and hash use only that long, and toString prints
 * it as GridItemSpan(packedValue=N).
 */
package unnamed;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof GridItemSpan) {
            return this.packedValue == ((GridItemSpan) obj).packedValue;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return TextConcat.concatLong(this.packedValue, "GridItemSpan(packedValue=", ")");
    }
}
