package unnamed;

/**
 * A rectangle with rounded corners (RoundedCornerShape), the type the callers give rounded shapes:
 * the radius of each corner in dp, or as a percent of the smaller side when percent is set (50
 * percent makes a circle). new CornerShape(percent) rounds every corner by that percent, as
 * compose's RoundedCornerShape(percent: Int) does. RoundedShapes makes them as RoundedShape.
 */
public class CornerShape implements RangeValue {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public CornerShape(int percent) {
        this(percent, percent, percent, percent, true);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape shape = (CornerShape) other;
        return shape.topStart == this.topStart && shape.topEnd == this.topEnd && shape.bottomEnd == this.bottomEnd
                && shape.bottomStart == this.bottomStart && shape.percent == this.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.topStart, this.topEnd, this.bottomEnd, this.bottomStart, this.percent);
    }
}
