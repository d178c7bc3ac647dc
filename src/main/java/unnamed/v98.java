package unnamed;

/**
 * An object of the sync code. AppHelpersKt.registerDefaults reads a only to load it; its body is
 * not in the sources.
 */
public final class v98 {
    public static final v98 a = new v98();

    private v98() {
    }
}
