package unnamed;

/**
 * Simkl's watch-progress source (registered through f1a.n by AppHelpersKt.registerDefaults):
 * SimklTrackingProvider in full, which is not in the build yet; until it is, only its provider key
 * is here.
 */
public final class cg8 implements ProgressResolver {
    public static final cg8 a = new cg8();

    private cg8() {
    }

    @Override
    public final MdbListSource getKey() {
        return MdbListSource.SIMKL;
    }
}
