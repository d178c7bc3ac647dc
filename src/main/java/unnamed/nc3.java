package unnamed;

/**
 * The composition local (a) whose value holds the host view (p1b), as SwitchInvoker kind 5 reads
 * it; like the platform locals it has no default: reading it where the host provides none fails.
 */
public final class nc3 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal nc3.a not present");
    });

    private nc3() {
    }
}
