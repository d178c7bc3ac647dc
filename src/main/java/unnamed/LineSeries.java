package unnamed;

public final class LineSeries extends ShapeElement {
    public CssLength pointStyle;
    public CssLength lineStyle;
    public CssLength hoverStyle;
    public CssLength selectedStyle;

    @Override
    public final String getChartType() {
        return "line";
    }
}
