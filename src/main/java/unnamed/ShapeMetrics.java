package unnamed;

/**
 * The splash animation's value tracks over its phase (UiHelpers' splash drawing, which no code
 * calls): each gives a size, opacity or offset at a phase. The animation's keyframes are not in the
 * sources, so each track holds none and reads 0 at every phase (that part is not drawn): the
 * fewest lines that let the drawing run.
 */
public final class ShapeMetrics {
    public static final Track widthA = new Track();
    public static final Track heightA = new Track();
    public static final Track opacityA = new Track();
    public static final Track widthB = new Track();
    public static final Track spacing = new Track();
    public static final Track scaleG = new Track();
    public static final Track rotationA = new Track();
    public static final Track rotationB = new Track();
    public static final Track rotationC = new Track();
    public static final ShapeRef shapeRef = new ShapeRef();

    private ShapeMetrics() {
    }

    /** A value over the animation's phase; with no keyframes known it is 0 at every phase. */
    public static final class Track {
        public float valueAt(float phase) {
            return 0.0f;
        }
    }
}
