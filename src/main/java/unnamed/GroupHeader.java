package unnamed;

/**
 * The appearance page's first item (UiHelpers.SettingsGroup for SettingsPageContent page 5, whose
 * values are the theme, AMOLED, liquid glass, language and nav bar style values and setters,
 * whatever its parameter names say): the theme section (settings_appearance_section_theme) with the
 * theme preset card (LibraryOps.ThemePresetCard: a row per preset, the chosen one selected, the
 * default preset while none is stored), whose pick goes to the theme's setter.
 */
public final class GroupHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isPremium;
    public final ColorValues colors;
    public final kotlin.jvm.functions.Function1 onSetTheme;
    public final int kind;

    public GroupHeader(boolean isPremium, ColorValues colors, kotlin.jvm.functions.Function1 onAutoPlay, int kind) {
        this.isPremium = isPremium;
        this.colors = colors;
        this.onSetTheme = onAutoPlay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsSectionKt.SettingsSection(ed7.m(new StringResourceProvider2(22).invoke(), c, 0), this.isPremium, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) -> {
                    LibraryOps.ThemePresetCard(this.isPremium, this.colors != null ? this.colors : ColorValues.defaultPreset, value -> {
                        this.onSetTheme.invoke(value);
                        return kotlin.Unit.INSTANCE;
                    }, (UiComposer) inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
