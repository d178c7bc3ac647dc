package unnamed;

/** The app theme's composition local under the name the player settings section reads it by. */
public final class ThemeKt {
    public static final LocalKey LocalTheme = unnamed.LocalTheme.current;

    private ThemeKt() {
    }
}
