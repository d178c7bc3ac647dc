package unnamed;

/**
 * The settings composables under the file name the MDBList settings rows call them by: the
 * caption and the rating badges are UiHelpersKt's (its restart lambdas call them there).
 */
public final class Settings_androidKt {
    private Settings_androidKt() {
    }

    public static void renderCaption(int changed, Composer composer, String text, boolean wide) {
        UiHelpersKt.renderCaption(changed, (UiComposer) composer, text, wide);
    }

    public static void renderRatingBadges(boolean compact, MdbListSettings settings, boolean enabled, Composer composer, int changed) {
        UiHelpersKt.renderRatingBadges(compact, settings, enabled, (UiComposer) composer, changed);
    }
}
