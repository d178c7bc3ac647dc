package unnamed;

/**
 * A provider's watched-items source (ModuleRegistry.registerFactory), registered by its
 * provider key: the MDBList module's searcher, Trakt's (TraktWatchedItemsSource) and Simkl's (SimklWatchedSourceKey).
 */
public interface ModuleFactory {
    MdbListSource getKey();
}
