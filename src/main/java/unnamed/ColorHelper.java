package unnamed;

/**
 * The skeleton placeholders under the name part of the code calls them by: DrawSpacer (a
 * placeholder bar) and LoadingIndicator (a card skeleton) are LayoutUtils'.
 */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static void DrawSpacer(Modifier2 modifier, DensityValue size, float height, float cornerRadius, Composer composer, int changed, int defaults) {
        LayoutUtils.DrawSpacer((ListState) modifier, size, height, cornerRadius, composer, changed, defaults);
    }

    public static void LoadingIndicator(ListState modifier, float aspectRatio, float cornerRadius, boolean showTitle, boolean showSubtitle, float spacing, Composer composer, int changed, int defaults) {
        LayoutUtils.LoadingIndicator(modifier, aspectRatio, cornerRadius, showTitle, showSubtitle, spacing, composer, changed, defaults);
    }

    /**
     * Whether a player duration is not known (yet): the player's state reports an unknown or
     * negative duration as 0, so only a positive one is valid (the cast path waits for it).
     */
    public static boolean isInvalidDuration(long durationMs) {
        return durationMs <= 0L;
    }
}
