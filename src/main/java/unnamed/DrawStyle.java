package unnamed;

/** How a shape is drawn (compose DrawStyle): filled (FillStyle) or stroked (StrokeStyle). */
public abstract class DrawStyle {
    protected DrawStyle() {
    }
}
