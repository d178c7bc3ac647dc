package unnamed;

/** Starts a vector path: moveTo(x, y) (also startAt) is a new path whose first command moves to (x, y). */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder moveTo(float x, float y) {
        PathBuilder path = new PathBuilder(0, false);
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder startAt(float x, float y) {
        return moveTo(x, y);
    }
}
