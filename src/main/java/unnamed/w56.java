package unnamed;

/** Path node: close the current contour (w56.c). */
public final class w56 {
    public static final w56 c = new w56();

    private w56() {
    }
}
