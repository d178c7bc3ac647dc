package unnamed;

/**
 * The platform's composition locals under their short build-time name. j is the layout direction
 * (LayoutDirection); like the platform's own, it has no default: reading it where the host provides none fails.
 * b is the clipboard manager (gw0), h the haptic feedback (f53), n the URI handler (ssa): the same,
 * without a default. The other platform locals (a, e, ...) are not named here yet.
 */
public final class x81 {
    public static final b91 j = new b91(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    public static final b91 b = new b91(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });

    public static final b91 h = new b91(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });

    public static final b91 n = new b91(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private x81() {
    }
}
