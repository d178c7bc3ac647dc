package unnamed;

/** The content color local (sh9.a); by default the theme's onSurface color. */
public final class sh9 {
    public static final LocalKey a = new LocalKey(() -> new rh9(AppTheme.DEFAULT.colors.onSurface));

    private sh9() {
    }
}
