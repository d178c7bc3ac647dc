package unnamed;

/** Rounded corner shapes: a the fully rounded (pill) shape, a(dp) corners of that radius. */
public final class tj7 {
    public static final RoundedCornerShape a = new RoundedCornerShape(Float.POSITIVE_INFINITY);

    private tj7() {
    }

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
