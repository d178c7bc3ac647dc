package unnamed;

/** An SVG basic shape element: each kind names its element. */
public abstract class ShapeBase {
    public abstract String shapeName();
}
