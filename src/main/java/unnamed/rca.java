package unnamed;

/**
 * An object of the Trakt part of the sync code whose first static is its provider; what else it
 * holds is not in the sources. AppHelpersKt.registerDefaults reads a only to load it.
 */
public final class rca {
    public static final MdbListSource a = MdbListSource.TRAKT;

    private rca() {
    }
}
