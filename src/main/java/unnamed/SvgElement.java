package unnamed;

/** An SVG element: n() gives its element name (SolidColorElement's "solidColor"). */
public abstract class SvgElement implements SvgObject {
    public abstract String n();
}
