package unnamed;

/**
 * The padding a screen gives the rows inside it (a composition local; none by default), and a
 * row's content padding as its list takes it.
 */
public final class PaddingLocals {
    public static final PaddingSpec NONE = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
    public static final StaticLocal localPadding = new StaticLocal(() -> NONE);

    private PaddingLocals() {
    }

    /** The content padding for the list (none when null). */
    public static final ResolvedPadding resolve(PaddingSpec contentPadding, Composer composer) {
        PaddingSpec own = contentPadding != null ? contentPadding : NONE;
        return new ResolvedPadding(own.start, own.top, own.end, own.bottom);
    }
}
