package unnamed;

/**
 * A grab-bag of statics under one name (key events, focus search, icons, rows...). Written here:
 * the palette of the custom accent choice. Others may add members.
 */
public final class KeyUtil {
    private KeyUtil() {
    }

    /** The neutral dark backgrounds (those of ColorPalettes.GREY): page, elevated, card. */
    private static final long BACKGROUND = -68384069854953472L;
    private static final long BACKGROUND_ELEVATED = -64710545671979008L;
    private static final long BACKGROUND_CARD = -62449915405533184L;

    /**
     * The palette of the CUSTOM accent choice, made from the user's colors: the accent and its
     * variant as the palette's accent pair, the third color as the focus ring, and the neutral
     * dark backgrounds. Text on each accent is black on a light accent and white on a dark one.
     */
    public static ThemeColorPalette paletteForTheme(ColorValue2 theme) {
        int onMask = (isLight(theme.value) ? 0 : 0x10) | (isLight(theme.secondary) ? 0 : 0x20);
        return new ThemeColorPalette(theme.value, theme.secondary, hex(theme.value), theme.tertiary,
                ColorValue.withAlpha(theme.value, 0.2F), BACKGROUND, BACKGROUND_ELEVATED,
                BACKGROUND_CARD, onMask);
    }

    private static boolean isLight(long color) {
        float luminance = 0.2126F * ColorValue.red(color) + 0.7152F * ColorValue.green(color) + 0.0722F * ColorValue.blue(color);
        return luminance > 0.5F;
    }

    private static String hex(long color) {
        int red = Math.round(ColorValue.red(color) * 255.0F);
        int green = Math.round(ColorValue.green(color) * 255.0F);
        int blue = Math.round(ColorValue.blue(color) * 255.0F);
        return String.format("#%02X%02X%02X", red, green, blue);
    }

    /** The key event's action (android's KeyEvent.getAction: 0 down, 1 up). */
    public static int getAction(android.view.KeyEvent keyEvent) {
        return keyEvent.getAction();
    }

    /**
     * The key event's type as compose's KeyEventType: 2 KeyDown for a down action, 1 KeyUp for an
     * up action, 0 Unknown otherwise.
     */
    public static int getType(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** getType under the name the text field's key handler calls it by (2 is KeyDown). */
    public static int classify(android.view.KeyEvent keyEvent) {
        return getType(keyEvent);
    }
}
