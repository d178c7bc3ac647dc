package unnamed;

/**
 * The playback settings group's body item: language, auto-play-next mode, playback speed, auto-load, prefetch and auto-play rows, and the support action.
 * UiHelpers.SettingsGroup's only caller (SettingsPageContent) is made by no code, and
 * which rows and strings the item shows is not in the sources: it composes nothing, the fewest
 * lines that let the list take it.
 */
public final class GroupBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isPremium;
    public final Person playbackSpeed;
    public final Callback1 onSetPlayerLanguage;
    public final Callback1 onSetAutoPlayNext;
    public final ContentSlot autoPlayNextModeLabel;
    public final Callback1 onSetPlaybackSpeed;
    public final boolean autoLoadEnabled;
    public final Callback1 onToggleAutoLoad;
    public final boolean preFetchEnabled;
    public final boolean autoPlayEnabled;
    public final Callback1 onToggleAutoPlay;
    public final ContentSlot onContactSupport;

    public GroupBody(boolean isPremium, Person playbackSpeed, AppLanguage playerLanguage, Callback1 onSetPlayerLanguage, ItemsList autoPlayNextModes, Callback1 onSetAutoPlayNext, ContentSlot autoPlayNextModeLabel, Callback1 onSetPlaybackSpeed, boolean autoLoadEnabled, Callback1 onToggleAutoLoad, boolean preFetchEnabled, boolean autoPlayEnabled, Callback1 onToggleAutoPlay, ContentSlot onContactSupport) {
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
