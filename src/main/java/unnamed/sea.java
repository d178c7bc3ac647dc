package unnamed;

/**
 * Trakt's watch-progress source (registered through f1a.n by AppHelpersKt.registerDefaults):
 * TraktProgressSource in full, which is not in the build yet; until it is, only its provider key
 * is here.
 */
public final class sea implements ProgressResolver {
    public static final sea a = new sea();

    private sea() {
    }

    @Override
    public final MdbListSource getKey() {
        return MdbListSource.TRAKT;
    }
}
