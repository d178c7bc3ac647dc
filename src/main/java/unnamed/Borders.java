package unnamed;

/** BorderStroke(width, SolidColor(color)): a border of one color. */
public final class Borders {
    private Borders() {
    }

    public static BorderStroke of(long color, float width) {
        return new BorderStroke(width, new SolidBrush(color));
    }
}
