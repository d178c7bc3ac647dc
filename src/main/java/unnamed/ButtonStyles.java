package unnamed;

/**
 * The Material button defaults (ButtonDefaults) as the button composables read them: the one
 * instance under the names its callers hold it by (a, shared, DEFAULT), and the filled button's
 * colors. a(composer) gives the theme's: the primary container with onPrimary content, and while
 * disabled onSurface at 12% (container) and 38% (content). b and colors take the container and
 * content colors; bit 4 of defaults leaves the disabled container color, bit 8 the disabled
 * content color at the theme's.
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
        MaterialThemeValues.Colors scheme = AppTheme.colors(composer);
        long disabledContainer = (defaults & 4) != 0 ? ColorUtils.copyWithAlpha(scheme.onSurface, 0.12F) : disabledContainerColor;
        long disabledContent = (defaults & 8) != 0 ? ColorUtils.copyWithAlpha(scheme.onSurface, 0.38F) : disabledContentColor;
        return new ButtonColors(containerColor, contentColor, disabledContainer, disabledContent);
    }

    /** b under the name ComposeComponentsKt calls. */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return b(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
