package unnamed;

/**
 * The color scheme's fromToken under its short build-time name: c(scheme, token) is the scheme's
 * color for the color-role token (ColorSchemeKeyTokens ordinals: 1 error, 17 onSurface, 18
 * onSurfaceVariant, 23 outline, 25 primary, ...), as ContentColors.colorByIndex picks it.
 */
public final class o21 {
    private o21() {
    }

    public static long c(MaterialColorScheme scheme, int token) {
        return ContentColors.colorByIndex(scheme, token);
    }
}
