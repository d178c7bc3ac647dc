package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The nav host's player entry (HomeScreenContent2 makes kind 14 with its view model and shared-element
 * scope): the PlayerRoute's launch is the PlayerLaunch registered under the route's key
 * (CallbackRegistry), handed to the player screen's entry point below. On the route's way out (the
 * first commit's MultiLambda kind 18, left out) the app is no longer in the player: the flag and the
 * last video id are cleared and the launch is unregistered.
 */
public final class ua implements Function3<Object, Object, Object, Object> {
    public final Object viewModel;
    public final Object scope;
    public final int kind;

    public ua(Object viewModel, Object scope, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object routeArg, Object composer, Object changed) {
        PlayerRoute route = (PlayerRoute) routeArg;
        Effects.disposableEffect(route, (Callback1<Object, Object>) effectScope -> new Exit(route.key), (Composer) composer);
        player(route, (PlayerLaunch) CallbackRegistry.callbacks.get(Long.valueOf(route.key)), (PelvevelNavigator) this.viewModel, (Composer) composer);
        return qra.a;
    }

    /** The player screen over its launch: its own issue; until it is written it composes nothing. */
    static void player(PlayerRoute route, PlayerLaunch launch, PelvevelNavigator navigator, Composer composer) {
    }

    /** What the route's way out does (MultiLambda kind 18): the effect's dispose. */
    public static final class Exit {
        private final long key;

        Exit(long key) {
            this.key = key;
        }

        public void dispose() {
            StorageUtils.saveWasInPlayer(false);
            StorageUtils.saveLastPlayerVideoId(null);
            CallbackRegistry.unregister(this.key);
        }
    }
}
