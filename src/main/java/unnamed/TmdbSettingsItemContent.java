package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A lazy list item's content (item scope, composer, changed) as UiHelpers2.addSettingsItems adds
 * it for the TMDB page: kind 0 the TMDB section (settings_tmdb_section_title: the enrichment switch
 * and the personal API key's field), kind 1 the localization section (the preferred language's code
 * field). Each hands its value to TmdbSettings' setter as the CallbackAdapter3 kinds 10 to 12 bind
 * it (tmdb_enabled, the key stored under tmdb_api_key_, tmdb_language); the state is the TMDB settings shown.
 */
public final class TmdbSettingsItemContent implements Function3<Object, Object, Object, Object> {
    public final boolean wide;
    public final TmdbPageState state;
    public final int kind;

    public TmdbSettingsItemContent(boolean wide, TmdbPageState state, int kind) {
        this.wide = wide;
        this.state = state;
        this.kind = kind;
    }

    private static String text(Object resource, Composer composer) {
        return ed7.m(resource, composer, 0);
    }

    private static CallbackAdapter3 setter(String name, String signature, int kind) {
        return new CallbackAdapter3(1, TmdbSettings.INSTANCE, TmdbSettings.class, name, signature, 0, kind);
    }

    /** A title, its description and the field (label over the value) that hands typed text to the setter. */
    private void field(String title, String description, String label, String value, CallbackAdapter3 setter, Composer composer) {
        MaterialThemeValues.Typography typography = AppTheme.typography(composer);
        MaterialThemeValues.Colors colors = AppTheme.colors(composer);
        BasicText.text(title, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                this.wide ? typography.titleMedium : typography.bodyLarge, composer, 0, 0, 0);
        BasicText.text(description, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                typography.bodyMedium, composer, 0, 0, 0);
        AppUiUtils.textField(value, (SuspendFunction1) setter::invoke, label, Modifier3.empty, null, composer, 0, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Settings3 settings = (Settings3) this.state;
        if (this.kind == 0) {
            SettingsSectionKt.SettingsSection(text(new SettingsStringSource(10).invoke(), c), this.wide, null,
                    (Function3<Object, Object, Object, Object>) (section, inner, innerChanged) -> {
                        Composer ic = (Composer) inner;
                        SettingsSectionKt.SettingsSwitchRow(text(new SettingsStringResources6(4).invoke(), ic),
                                text(new SettingsStringResources6(5).invoke(), ic), settings.a, true, this.wide, 0.0F,
                                setter("setEnabled", "setEnabled(Z)V", 10), ic, 0, 0);
                        SettingsSectionKt.SettingsDivider(this.wide, ic, 0);
                        field(text(new SettingsStringSource(5).invoke(), ic), text(new SettingsStringResources6(3).invoke(), ic),
                                text(new SettingsStringResources6(2).invoke(), ic), settings.b,
                                setter("setApiKey", "setApiKey(Ljava/lang/String;)V", 11), ic);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 4);
        } else {
            SettingsSectionKt.SettingsSection(text(new SettingsStringSource(8).invoke(), c), this.wide, null,
                    (Function3<Object, Object, Object, Object>) (section, inner, innerChanged) -> {
                        Composer ic = (Composer) inner;
                        field(text(new SettingsStringSource(6).invoke(), ic), text(new SettingsStringSource(7).invoke(), ic),
                                text(new SettingsStringResources6(7).invoke(), ic), settings.c,
                                setter("setLanguage", "setLanguage(Ljava/lang/String;)V", 12), ic);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
