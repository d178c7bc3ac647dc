package unnamed;

/**
 * Trakt's watched-items source (registered through ModuleRegistry.registerFactory by AppHelpersKt.registerDefaults). Its
 * paged load b(count, offset), whose continuation is SuspendLoop, is not in the sources; only its
 * provider key is here.
 */
public final class TraktWatchedItemsSource implements ModuleFactory {
    public static final TraktWatchedItemsSource k = new TraktWatchedItemsSource();

    private TraktWatchedItemsSource() {
    }

    @Override
    public final MdbListSource getKey() {
        return MdbListSource.TRAKT;
    }
}
