/*
 * An SVG radialGradient element that stores its center, radius and focal point as CSS lengths.
 */
package unnamed;

public final class RadialGradientElement extends SvgGradient {
    public CssLength centerX;
    public CssLength centerY;
    public CssLength radius;
    public CssLength focalX;
    public CssLength focalY;

    @Override
    public final String typeName() {
        return "radialGradient";
    }
}
