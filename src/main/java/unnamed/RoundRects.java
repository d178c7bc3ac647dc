package unnamed;

/** Makes rounded rectangles (qj7). */
public final class RoundRects {
    private RoundRects() {
    }

    /** A rounded rectangle with the same packed corner radius at each corner. */
    public static qj7 of(float left, float top, float right, float bottom, long radius) {
        return new qj7(left, top, right, bottom, radius, radius, radius, radius);
    }
}
