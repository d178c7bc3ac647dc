package unnamed;

/** Starts a path builder at (x, y). */
public final class mu7 {
    private mu7() {
    }

    public static xw e(float x, float y) {
        xw path = new xw();
        path.a.add(new MoveTo(x, y));
        return path;
    }
}
