package unnamed;

/** The composition locals the titled dialog reads: the window info (LocalWindowInfo, d7b), which has no default. */
public final class DialogLocals {
    public static final b91 windowInfoLocal = new b91(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });

    private DialogLocals() {
    }
}
