package unnamed;

/**
 * Simkl's watched-items source (registered through ModuleRegistry.registerFactory by AppHelpersKt.registerDefaults):
 * SimklWatchedSource in full, which is not in the build yet; until it is, only its provider key
 * is here.
 */
public final class SimklWatchedSourceKey implements ModuleFactory {
    public static final SimklWatchedSourceKey k = new SimklWatchedSourceKey();

    private SimklWatchedSourceKey() {
    }

    @Override
    public final MdbListSource getKey() {
        return MdbListSource.SIMKL;
    }
}
