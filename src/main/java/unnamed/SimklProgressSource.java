package unnamed;

/**
 * Simkl's watch-progress source (registered through f1a.n by AppHelpersKt.registerDefaults):
 * SimklTrackingProvider in full, which is not in the build yet; until it is, only its provider key
 * is here.
 */
public final class SimklProgressSource implements ProgressResolver {
    public static final SimklProgressSource a = new SimklProgressSource();

    private SimklProgressSource() {
    }

    @Override
    public final MdbListSource getKey() {
        return MdbListSource.SIMKL;
    }
}
