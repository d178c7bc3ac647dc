/*
 * Shape typed "polyline" whose points live in a public, mutable float array.
 */
package unnamed;

public class PolylineShape extends BaseShape {

    public float[] points;

    @Override
    public String getTypeName() {
        return "polyline";
    }
}
