package unnamed;

/**
 * The Material shape scale (Material3Shapes) under the name the default theme makes it by: ShapeSet() is the
 * standard scale, rounded corners of 4, 8, 12, 16 and 28 dp (extraSmall to extraLarge).
 */
public class ShapeSet extends Material3Shapes {
    public ShapeSet() {
        super(RoundedShapes.rounded(4.0F), RoundedShapes.rounded(8.0F), RoundedShapes.rounded(12.0F),
                RoundedShapes.rounded(16.0F), RoundedShapes.rounded(28.0F));
    }
}
