package unnamed;

/** Starts an icon path with its first move (a PathBuilder whose first step is moveTo). */
public final class PathStarts {
    private PathStarts() {
    }

    public static PathSteps moveTo(float x, float y) {
        PathSteps path = new PathSteps(3, false);
        path.moveTo(x, y);
        return path;
    }
}
