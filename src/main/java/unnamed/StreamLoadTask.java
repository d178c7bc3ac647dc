package unnamed;

/**
 * The stream load of an episode from the addons (StreamHelpersKt.loadStreams), reporting through the setters and callbacks it gets.
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest
 * lines that let its caller run. Why it is not written: the project's addon loader (StreamLoader) needs what this task
 * does not hold (the media type, the addons, plugin groups and providers to ask) and fills the app-wide
 * StreamRepository.state, while what this load hands onStreams, onProgress, setLinked and setFinished is not in the
 * sources (their bodies wait on it), and loadStreams, which launches it, has no caller in the sources.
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
