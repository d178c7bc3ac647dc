/*
 * Immutable group of four int insets with value equality, and equals compares all four. hashCode
 * and toString both work in left, top, right, bottom order, which is also the constructor's
 * parameter order even though the fields are declared bottom first.
 */
package unnamed;

public final class InsetsValues {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsValues)) {
            return false;
        }
        InsetsValues other2 = (InsetsValues) other;
        return this.left == other2.left && this.top == other2.top && this.right == other2.right && this.bottom == other2.bottom;
    }

    public final int hashCode() {
        // Builds the usual 31-multiplier chain starting from left: insets (1, 2, 3, 4) give
        // ((1*31+2)*31+3)*31+4 = 31810.
        return Integer.hashCode(this.bottom) + ((Integer.hashCode(this.right) + ((Integer.hashCode(this.top) + (Integer.hashCode(this.left) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InsetsValues(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(")");
        return sb.toString();
    }
}
