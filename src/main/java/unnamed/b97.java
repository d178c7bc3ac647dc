package unnamed;

/** Buffer segment helpers: h tells whether a segment holds no readable bytes. */
public final class b97 {
    private b97() {
    }

    public static boolean h(du7 segment) {
        return segment.size() == 0;
    }
}
