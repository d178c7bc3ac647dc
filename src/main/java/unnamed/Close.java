package unnamed;

/** Path node: close the current contour (Close.c). */
public final class Close {
    public static final Close c = new Close();

    private Close() {
    }
}
