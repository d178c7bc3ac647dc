package unnamed;

/**
 * The container colors of the sign-in form's busy submit button (LoginScreen, TV): a(enabled,
 * focused) is the theme's selected container while the button is focused and enabled, else the
 * card background.
 */
public final class FocusPalette {
    private final MaterialThemeValues.Colors colors;

    private FocusPalette(MaterialThemeValues.Colors colors) {
        this.colors = colors;
    }

    public static FocusPalette a(Composer composer) {
        return new FocusPalette(AppTheme.colors(composer));
    }

    public long a(boolean enabled, boolean focused) {
        return enabled && focused ? this.colors.selectedContainer : this.colors.cardBackground;
    }
}
