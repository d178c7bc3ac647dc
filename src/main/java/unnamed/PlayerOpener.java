package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The player's opener and its way out, as the root's (MainAppContent's, not in the sources) player
 * launch does them: a PlayerLaunch is registered with CallbackRegistry, whose id becomes the
 * PlayerRoute's launchId and key, and the route goes on top of the root's navigator (the screen's,
 * AppContent.navigators). Leaving takes the route off and does what the nav host's exit does for
 * PlayerRoute (MultiLambda kind 18): the was-in-player flag and the last video id are cleared and
 * the launch unregistered.
 */
public final class PlayerOpener {
    private PlayerOpener() {
    }

    /** Opens the player on the launch; returns the launch's id. */
    public static long open(PelvevelNavigator navigator, PlayerLaunch launch) {
        long launchId = CallbackRegistry.register(launch);
        navigator.navigate(new PlayerRoute(launch.title, 3, launchId));
        return launchId;
    }

    /** Leaves the player of this route. */
    public static void close(PelvevelNavigator navigator, PlayerRoute route) {
        List<Object> next = new ArrayList<>(navigator.backStack.getValue());
        if (next.size() > 1 && next.remove(route)) {
            navigator.backStack.setValue(java.util.Collections.unmodifiableList(next));
        }
        StorageUtils.saveWasInPlayer(false);
        StorageUtils.saveLastPlayerVideoId(null);
        CallbackRegistry.unregister(route.key);
    }
}
