package unnamed;

/**
 * An object of the Trakt part of the sync code. AppHelpersKt.registerDefaults reads a only to load
 * it; its body is not in the sources.
 */
public final class e3a {
    public static final e3a a = new e3a();

    private e3a() {
    }
}
