package unnamed;

/**
 * An object of the Simkl part of the sync code. AppHelpersKt.registerDefaults reads a only to load
 * it; its body is not in the sources.
 */
public final class md8 {
    public static final md8 a = new md8();

    private md8() {
    }
}
