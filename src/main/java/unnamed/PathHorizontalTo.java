/*
 * One absolute horizontal line command with value equality.
 */
package unnamed;

/** Vector path command HorizontalTo (compose's PathNode.HorizontalTo; not a curve). */
public final class PathHorizontalTo extends PathCommand {
    public final float x;

    public PathHorizontalTo(float x) {
        // 3 has bit 0 set, so isCurve is false.
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathHorizontalTo)) {
            return false;
        }
        PathHorizontalTo other = (PathHorizontalTo) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return Float.compare(this.x, other.x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + this.x + ")";
    }
}
