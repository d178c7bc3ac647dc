/*
 * A path command holding one y coordinate, passed to the superclass with command code 3. Equality
 * and hashing depend on that float alone.
 */
package unnamed;

public final class PathVerticalTo extends PathCommand {
    public final float y;

    public PathVerticalTo(float f) {
        super(3);
        this.y = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathVerticalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and treats 0.0 as different from -0.0.
        return Float.compare(this.y, ((PathVerticalTo) obj).y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    public final String toString() {
        return ReflectionUtils.concatFloat(this.y, "VerticalTo(y=", ")");
    }
}
