/*
 * An absolute move command to (x, y) that starts a new contour, with value equality on both
 * coordinates.
 */
package unnamed;

/** Vector path command MoveTo (compose's PathNode.MoveTo; not a curve). */
public final class PathMoveTo extends PathCommand {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        // Mask 3 leaves isCurve false.
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathMoveTo)) {
            return false;
        }
        PathMoveTo other = (PathMoveTo) obj;
        return Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0;
    }

    @Override
    public int hashCode() {
        // Folds x then y by 31, so swapping the coordinates changes the hash.
        return (Float.hashCode(this.x)) * 31 + Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
