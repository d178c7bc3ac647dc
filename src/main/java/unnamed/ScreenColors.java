package unnamed;

/**
 * The main screen switcher's per-page values (ComposeSlotLambda2 variant 0, which AppContent composes):
 * a the home section, b the discover page's, c the home page's, d the settings page's. What b, c
 * and d hold is not told by the sources, so they are kept as given.
 */
public final class ScreenColors {
    public final ScreenSection a;
    public final Object b;
    public final Object c;
    public final Object d;

    public ScreenColors(ScreenSection a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
