package unnamed;

/**
 * The appearance page's body item (UiHelpers.SettingsGroup for SettingsPageContent page 5, whose
 * values are the theme, AMOLED, liquid glass, language and nav bar style values and setters,
 * whatever the parameter names say): the AMOLED black and liquid glass switches
 * (settings_appearance_amoled_black, settings_appearance_liquid_glass and their descriptions), each
 * handing the flipped value to its setter. How the item shows the language and nav bar style is not
 * in the sources: it shows neither.
 */
public final class GroupBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isPremium;
    public final NavBarStyle playbackSpeed;
    public final kotlin.jvm.functions.Function1 onSetPlayerLanguage;
    public final kotlin.jvm.functions.Function1 onSetAutoPlayNext;
    public final kotlin.jvm.functions.Function0 autoPlayNextModeLabel;
    public final kotlin.jvm.functions.Function1 onSetPlaybackSpeed;
    public final boolean autoLoadEnabled;
    public final kotlin.jvm.functions.Function1 onToggleAutoLoad;
    public final boolean preFetchEnabled;
    public final boolean autoPlayEnabled;
    public final kotlin.jvm.functions.Function1 onToggleAutoPlay;
    public final kotlin.jvm.functions.Function0 onContactSupport;

    public GroupBody(boolean isPremium, NavBarStyle playbackSpeed, AppLanguage playerLanguage, kotlin.jvm.functions.Function1 onSetPlayerLanguage, FirebaseUserEntity autoPlayNextModes, kotlin.jvm.functions.Function1 onSetAutoPlayNext, kotlin.jvm.functions.Function0 autoPlayNextModeLabel, kotlin.jvm.functions.Function1 onSetPlaybackSpeed, boolean autoLoadEnabled, kotlin.jvm.functions.Function1 onToggleAutoLoad, boolean preFetchEnabled, boolean autoPlayEnabled, kotlin.jvm.functions.Function1 onToggleAutoPlay, kotlin.jvm.functions.Function0 onContactSupport) {
        this.isPremium = isPremium;
        this.playbackSpeed = playbackSpeed;
        this.onSetPlayerLanguage = onSetPlayerLanguage;
        this.onSetAutoPlayNext = onSetAutoPlayNext;
        this.autoPlayNextModeLabel = autoPlayNextModeLabel;
        this.onSetPlaybackSpeed = onSetPlaybackSpeed;
        this.autoLoadEnabled = autoLoadEnabled;
        this.onToggleAutoLoad = onToggleAutoLoad;
        this.preFetchEnabled = preFetchEnabled;
        this.autoPlayEnabled = autoPlayEnabled;
        this.onToggleAutoPlay = onToggleAutoPlay;
        this.onContactSupport = onContactSupport;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsSectionKt.SettingsSwitchRow(ed7.m(new StringResourceFactory(11).invoke(), c, 0), ed7.m(new StringResourceFactory(12).invoke(), c, 0),
                this.autoLoadEnabled, true, false, 0.0F, this.onToggleAutoLoad, c, 0, 0);
        SettingsSectionKt.SettingsSwitchRow(ed7.m(new StringResourceProvider2(11).invoke(), c, 0), ed7.m(new StringResourceProvider2(12).invoke(), c, 0),
                this.autoPlayEnabled, true, false, 0.0F, this.onToggleAutoPlay, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
