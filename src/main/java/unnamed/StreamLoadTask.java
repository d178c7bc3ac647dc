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
 * settings are not in the sources. What runs is that coroutine's plainest path (StreamLoadTaskKt.pickStream): by
 * hand (MANUAL) the episode is handed back at once; else the episode's streams load from the addons that offer them
 * (the stream loader, as the details load an episode's), and the first one listed plays (onStreams: playWithFallbacks,
 * which resolves it), else the episode is handed back.
 */
public final class StreamLoadTask implements SuspendFunction2<Object, Object, Object> {
    Object metaId;
    Object video;
    Object autoPlayMode;
    Object setLoading;
    Object setFinished;
    Object onProgress;
    Object settings;
    Object setError;
    Object signal;
    Object onStreams;
    Object setLinked;
    Object nameFilter;
    Object sourceFilter;
    Object selectedAddons;
    Object selectedPlugins;
    Object preferredAddonId;
    Object addonOnly;
    Object completion;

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
        return StreamLoadTaskKt.pickStream(this, (kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
    }
}
