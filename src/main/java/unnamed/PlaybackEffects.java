package unnamed;

/**
 * Effects under the name the player's track observers call them by: observeController is a
 * DisposableEffect keyed on the controller, observePlaybackState and observeTracks are
 * LaunchedEffects keyed on their four and two values.
 */
public final class PlaybackEffects extends Effects {
    private PlaybackEffects() {
    }

    public static final void observeController(Object controller, Object effect, Composer composer) {
        disposableEffect(controller, effect, composer);
    }

    public static final void observePlaybackState(Object key1, Object key2, Object key3, Object key4, Object block, Composer composer) {
        launchedEffect4(key1, key2, key3, key4, block, composer);
    }

    public static final void observeTracks(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect2(key1, key2, block, composer);
    }
}
