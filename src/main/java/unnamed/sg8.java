package unnamed;

/**
 * Simkl's watched-items source (registered through ModuleRegistry.registerFactory by AppHelpersKt.registerDefaults):
 * SimklWatchedSource in full, which is not in the build yet; until it is, only its provider key
 * is here.
 */
public final class sg8 implements ModuleFactory {
    public static final sg8 k = new sg8();

    private sg8() {
    }

    @Override
    public final MdbListSource getKey() {
        return MdbListSource.SIMKL;
    }
}
