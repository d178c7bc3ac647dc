package unnamed;

/** A drawn element named by its type (LineSeries: "line"). */
public abstract class ShapeElement {
    public abstract String getChartType();
}
