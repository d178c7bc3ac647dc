package unnamed;

/**
 * A rectangle with rounded corners (RoundedCornerShape) as RoundedShapes makes it: a CornerShape
 * (the radius of each corner in dp, or as a percent of the smaller side when percent is set).
 */
public final class RoundedShape extends CornerShape implements Dp2, ClipShape, RoundShape, BrushHolder, SpacingSize, ShapeSpec {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
