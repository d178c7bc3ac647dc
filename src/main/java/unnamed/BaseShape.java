package unnamed;

/** A shape element of an SVG document, named by its element type (PolylineShape: "polyline"). */
public abstract class BaseShape {
    public abstract String getTypeName();
}
