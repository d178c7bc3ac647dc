package unnamed;

/** The composition locals the titled dialog reads: the window info (LocalWindowInfo, d7b), which has no default. */
public final class DialogLocals {
    public static final StaticProvidableCompositionLocal windowInfoLocal = new StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });

    private DialogLocals() {
    }
}
