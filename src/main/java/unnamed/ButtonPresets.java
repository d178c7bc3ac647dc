package unnamed;

/**
 * Material's ButtonDefaults as the sign-in buttons read them: the default content padding (24 dp
 * across, 8 dp down) and button colours made from the four colours given.
 */
public final class ButtonPresets {
    public static final ContentPadding contentPadding = new ContentPadding(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonPresets() {
    }

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor):
     * bit 4 of defaults leaves the disabled container colour, bit 8 the disabled content colour at
     * the theme's (onSurface at 12% and 38%).
     */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        MaterialThemeValues.Colors scheme = AppTheme.colors(composer);
        long disabledContainer = (defaults & 4) != 0 ? ColorUtils.copyWithAlpha(scheme.onSurface, 0.12F) : disabledContainerColor;
        long disabledContent = (defaults & 8) != 0 ? ColorUtils.copyWithAlpha(scheme.onSurface, 0.38F) : disabledContentColor;
        return new ButtonColors(containerColor, contentColor, disabledContainer, disabledContent);
    }
}
