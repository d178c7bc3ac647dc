package unnamed;

/**
 * The Material button defaults (ButtonDefaults) as the button composables read them: the one
 * instance under the names its callers hold it by (a, shared, DEFAULT), and the filled button's
 * colors. a(composer) gives the theme's: the primary container with onPrimary content, and while
 * disabled onSurface at 12% (container) and 38% (content). b and colors are ButtonPresets.colors.
 */
public final class ButtonStyles implements ButtonConfig, ButtonPadding, ButtonStyleSet, ActionGroup {
    public static final ButtonStyles a = new ButtonStyles();
    public static final ButtonStyles shared = a;
    public static final ButtonStyles DEFAULT = a;

    private ButtonStyles() {
    }

    public static ButtonColors a(Composer composer) {
        MaterialThemeValues.Colors scheme = AppTheme.colors(composer);
        return new ButtonColors(scheme.primary, scheme.onPrimary, ColorUtils.copyWithAlpha(scheme.onSurface, 0.12F),
                ColorUtils.copyWithAlpha(scheme.onSurface, 0.38F));
    }

    public static ButtonColors b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return ButtonPresets.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /** b under the name ComposeComponentsKt calls. */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return b(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
