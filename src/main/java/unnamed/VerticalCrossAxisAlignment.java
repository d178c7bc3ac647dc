/*
 * Cross-axis alignment fixed to the top vertical alignment: any two instances are equal, the hash
 * comes from bias -1, and the computed offset is always zero.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignment {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalAlignment vertical = DefaultAlignments.top;
        return vertical.equals(vertical);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f);
    }

    @Override
    public final int m(int i, int i2, LayoutDirection layoutDirection) {
        // (1 + -1) is zero, so every input yields 0, e.g. i=100 and i2=40 give round(0 * 30) = 0.
        return Math.round((1.0f + -1.0f) * ((i - i2) / 2.0f));
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + DefaultAlignments.top + ")";
    }
}
