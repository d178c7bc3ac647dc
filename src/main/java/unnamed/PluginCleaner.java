package unnamed;

/**
 * The plugin data wipe's receiver (LazyDescriptorFactory kind 7 binds its wipe, DispatchReference
 * kind 19 runs it: it clears the plugins' preference files and their scraper directory).
 */
public final class PluginCleaner {
    public static final PluginCleaner INSTANCE = new PluginCleaner();

    private PluginCleaner() {
    }
}
