package unnamed;

/**
 * The settings composables under the file name the MDBList settings rows call them by. Their
 * first-commit bodies are UiHelpersKt's renderCaption and renderRatingBadges, in a file that does
 * not build (build/left-out.txt); these are written from those: the caption's text, and one switch
 * row per rating source (its label, whether MDBList shows it, FieldUpdater kind 10 storing the
 * source's flag), with a divider between rows.
 */
public final class Settings_androidKt {
    private Settings_androidKt() {
    }

    public static void renderCaption(int changed, Composer composer, String text, boolean wide) {
        BasicText.text(text, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(composer).bodyMedium, composer, 0, 0, 0);
    }

    public static void renderRatingBadges(boolean compact, MdbListSettings settings, boolean enabled, Composer composer, int changed) {
        String[] keys = {"imdb", "tmdb", "tomatoes", "metacritic", "trakt", "letterboxd", "audience", "mal"};
        SynchronizedLazyImpl[] labels = {ServiceProviders.lazyUpperV, ServiceProviders.lazyA0, ServiceProviders.lazyUpperZ, ServiceProviders.lazyUpperY,
                ServiceProviders.lazyB0, ServiceProviders.lazyUpperW, ServiceProviders.lazyUpperT, ServiceProviders.lazyUpperX};
        for (int i = 0; i < keys.length; i++) {
            Object onChange = composer.rememberedValue();
            if (composer.changed(keys[i]) || onChange == ComposerSlots.EMPTY) {
                onChange = new FieldUpdater(keys[i], 10);
                composer.updateRememberedValue(onChange);
            }
            SettingsSectionKt.SettingsSwitchRow(CoroutineUtilsKt.stringResourceFor(labels[i].getValue(), composer, 0), null,
                    settings.isSourceEnabled(keys[i]), enabled, compact, 0.0F, (FieldUpdater) onChange, composer, 0, 0);
            if (i < keys.length - 1) {
                SettingsSectionKt.SettingsDivider(compact, composer, 0);
            }
        }
    }
}
