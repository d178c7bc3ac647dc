/*
 * A relative smooth cubic command with value equality. Its first control point is not stored; as
 * in SVG, it comes from the reflection of the previous curve's second control point.
 */
package unnamed;

/** Vector path command RelativeReflectiveCurveTo (compose's PathNode.RelativeReflectiveCurveTo; a curve). */
public final class PathRelativeReflectiveCurveTo extends PathCommand {
    /**
     * dx1,dy1 is the second control point and dx2,dy2 is the end, both as offsets from the current
     * point.
     */
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public PathRelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        // Mask 2 clears bit 0, so isCurve is true.
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathRelativeReflectiveCurveTo)) {
            return false;
        }
        PathRelativeReflectiveCurveTo other = (PathRelativeReflectiveCurveTo) obj;
        return Float.compare(this.dx1, other.dx1) == 0 && Float.compare(this.dy1, other.dy1) == 0 && Float.compare(this.dx2, other.dx2) == 0 && Float.compare(this.dy2, other.dy2) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the four fields by 31 in declaration order, the same fields that equals compares.
        return (((Float.hashCode(this.dx1)) * 31 + Float.hashCode(this.dy1)) * 31 + Float.hashCode(this.dx2)) * 31 + Float.hashCode(this.dy2);
    }

    @Override
    public String toString() {
        return "RelativeReflectiveCurveTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ")";
    }
}
