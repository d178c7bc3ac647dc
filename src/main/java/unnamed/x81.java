package unnamed;

/**
 * The platform's composition locals under their short build-time name. j is the layout direction
 * (LayoutDirection); like the platform's own, it has no default: reading it where the host provides none fails.
 * b is the clipboard manager (ComposeClipboardManager), h the haptic feedback (HapticFeedback), n the URI handler (ssa): the same,
 * without a default. a is the platform value (uv5) two defaults read. The other platform locals (e, ...) are not named here yet.
 */
public final class x81 {
    public static final StaticProvidableCompositionLocal j = new StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    public static final StaticProvidableCompositionLocal b = new StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });

    public static final StaticProvidableCompositionLocal h = new StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });

    public static final StaticProvidableCompositionLocal n = new StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    /**
     * a: the platform value (uv5) whose URI handler and sound effect the defaults of SwitchInvoker
     * kinds 6 and 7 read; like the others it has no default: reading it where the host provides
     * none fails.
     */
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal x81.a not present");
    });

    private x81() {
    }
}
