package unnamed;

/** Holds the Duration companion (yb2) under a short build-time name: l. */
public final class zb2 {
    public static final yb2 l = new yb2();

    private zb2() {
    }
}
