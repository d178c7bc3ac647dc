package unnamed;

/** Rounded corner shapes: a the fully rounded (pill) shape, a(dp) corners of that radius. */
public final class RoundedCornerShapes {
    public static final RoundedCornerShape a = new RoundedCornerShape(Float.POSITIVE_INFINITY);

    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
