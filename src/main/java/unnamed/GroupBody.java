package unnamed;

/**
 * The playback settings group's body item: language, auto-play-next mode, playback speed, auto-load, prefetch and auto-play rows, and the support action.
 * UiHelpers.SettingsGroup makes it for the appearance page (SettingsPageContent page 5, with the
 * theme, AMOLED, liquid glass, language and nav bar style values and setters, whatever its parameter
 * names say); which rows and strings the item shows is not in the sources: it composes nothing,
 * the fewest lines that let the list take it.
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
        return kotlin.Unit.INSTANCE;
    }
}
