package unnamed;

/**
 * The platform's composition locals under their short build-time name. j is the layout direction
 * (w54); like the platform's own, it has no default: reading it where the host provides none fails.
 * The other platform locals (a, b, h, n, ...) are not named here yet.
 */
public final class x81 {
    public static final b91 j = new b91(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    private x81() {
    }
}
