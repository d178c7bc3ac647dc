package unnamed;

/** Vector path command RelativeHorizontalTo (compose's PathNode.RelativeHorizontalTo; not a curve). */
public final class PathRelativeHorizontalTo extends PathCommand {
    public final float dx;

    public PathRelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathRelativeHorizontalTo)) {
            return false;
        }
        PathRelativeHorizontalTo other = (PathRelativeHorizontalTo) obj;
        return Float.compare(this.dx, other.dx) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ")";
    }
}
