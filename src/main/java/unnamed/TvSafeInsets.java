/*
 * A pair of float insets, horizontal and vertical, compared and printed as density values.
 */
package unnamed;

public final class TvSafeInsets {
    public final float horizontal;
    public final float vertical;

    public TvSafeInsets(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvSafeInsets)) {
            return false;
        }
        TvSafeInsets tvSafeInsets = (TvSafeInsets) obj;
        // Equality goes through DensityValue.valuesEqual rather than ==, while hashCode uses
        // Float.hashCode, so a change to either must keep equal values hashing alike.
        return DensityValue.valuesEqual(this.horizontal, tvSafeInsets.horizontal) && DensityValue.valuesEqual(this.vertical, tvSafeInsets.vertical);
    }

    public final int hashCode() {
        // horizontal is multiplied by 31 before vertical is added, so swapping the two values
        // usually changes the hash.
        return Float.hashCode(this.vertical) + (Float.hashCode(this.horizontal) * 31);
    }

    public final String toString() {
        return CommonUtils.concat("TvSafeInsets(horizontal=", DensityValue.format(this.horizontal), ", vertical=", DensityValue.format(this.vertical), ")");
    }
}
