package unnamed;

/** Deep link destination: the downloads screen (ys.a). */
public final class ys {
    public static final ys a = new ys();

    private ys() {
    }

    @Override
    public String toString() {
        return "Downloads";
    }
}
