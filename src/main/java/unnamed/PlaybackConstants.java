/*
 * Class initialisation sets DEFAULT_FLAGS to 0 and registers one mutable state that starts at
 * false.
 */
package unnamed;

public abstract class PlaybackConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        StateRegistry.register(StateFactory.mutableOf(Boolean.FALSE));
    }
}
