package unnamed;

/**
 * The Simkl list resolver object: SimklWatchlistProvider reads its state flow k (qf8, whose a it
 * formats with an item id) through its instance j. AppHelpersKt.registerDefaults reads a only to
 * load it; its body is not in the sources.
 */
public final class SimklListResolver {
    public static final SimklListResolver a = new SimklListResolver();

    private SimklListResolver() {
    }
}
