package unnamed;

/**
 * Vector path command RelativeVerticalTo (compose's PathNode.RelativeVerticalTo; not a curve): a
 * vertical line by dy from the current point (StreamHelpersKt.getPlayArrowIcon).
 */
public final class RelativeVerticalLineNode extends PathCommand {
    public final float dy;

    public RelativeVerticalLineNode(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalLineNode)) {
            return false;
        }
        return Float.compare(this.dy, ((RelativeVerticalLineNode) obj).dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ")";
    }
}
