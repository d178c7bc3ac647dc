package unnamed;

/**
 * The auto-play stream pick of an episode (StreamHelpersKt.loadStreams launches it). Its body is the first commit's
 * streamSelectionCoroutine (StreamSelectionCoroutine.kt), whose arguments the fields are, in order and of the same
 * types: metaId the title's id, video the episode, autoPlayMode, setLoading its loading flag, setFinished its busy
 * flag, onProgress its onFinished (the episode handed back for a choice by hand when nothing is picked), settings,
 * setError the picked stream's title, signal the countdown's cancel, onStreams its onResult (the picked stream and
 * the episode, after the countdown), setLinked the countdown, nameFilter, sourceFilter, the two selected sets,
 * preferredAddonId and addonOnly. That file stays out of the build: the matchers it asks (BingeMatcher over
 * PrimaryStreamMatcher and SecondaryStreamMatcher), the addon streams state it watches
 * (PluginRepositoryState.addonStreams), its countdown (awaitCountdown) and the next-episode wait it reads from the
 * settings are not in the sources, so this task still does nothing.
 */
public final class StreamLoadTask implements SuspendFunction2<Object, Object, Object> {
    private Object metaId;
    private Object video;
    private Object autoPlayMode;
    private Object setLoading;
    private Object setFinished;
    private Object onProgress;
    private Object settings;
    private Object setError;
    private Object signal;
    private Object onStreams;
    private Object setLinked;
    private Object nameFilter;
    private Object sourceFilter;
    private Object selectedAddons;
    private Object selectedPlugins;
    private Object preferredAddonId;
    private Object addonOnly;
    private Object completion;

    public StreamLoadTask(Object metaId, Object video, Object autoPlayMode, Object setLoading, Object setFinished, Object onProgress, Object settings, Object setError, Object signal, Object onStreams, Object setLinked, Object nameFilter, Object sourceFilter, Object selectedAddons, Object selectedPlugins, Object preferredAddonId, Object addonOnly, Object completion) {
        this.metaId = metaId;
        this.video = video;
        this.autoPlayMode = autoPlayMode;
        this.setLoading = setLoading;
        this.setFinished = setFinished;
        this.onProgress = onProgress;
        this.settings = settings;
        this.setError = setError;
        this.signal = signal;
        this.onStreams = onStreams;
        this.setLinked = setLinked;
        this.nameFilter = nameFilter;
        this.sourceFilter = sourceFilter;
        this.selectedAddons = selectedAddons;
        this.selectedPlugins = selectedPlugins;
        this.preferredAddonId = preferredAddonId;
        this.addonOnly = addonOnly;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
