package unnamed;

/**
 * A rectangle with rounded corners (RoundedCornerShape): the radius of each corner in dp, or as
 * a percent of the smaller side when percent is set (50 percent makes a circle).
 */
public final class RoundedShape implements CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape shape = (RoundedShape) other;
        return shape.topStart == this.topStart && shape.topEnd == this.topEnd && shape.bottomEnd == this.bottomEnd
                && shape.bottomStart == this.bottomStart && shape.percent == this.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.topStart, this.topEnd, this.bottomEnd, this.bottomStart, this.percent);
    }
}
