package unnamed;

/** Rounded corner shapes: a the fully rounded (pill) shape, a(dp) corners of that radius. */
public final class tj7 {
    public static final sj7 a = new sj7(Float.POSITIVE_INFINITY);

    private tj7() {
    }

    public static sj7 a(float radius) {
        return new sj7(radius);
    }
}
