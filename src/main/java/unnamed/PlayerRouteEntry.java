package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The nav host's player entry (HomeScreenContent2 makes kind 14 with its view model and shared-element
 * scope): the PlayerRoute's launch is the PlayerLaunch registered under the route's key
 * (CallbackRegistry), handed to the player screen's entry point below. On the route's way out (the
 * first commit's MultiLambda kind 18, left out) the app is no longer in the player: the flag and the
 * last video id are cleared and the launch is unregistered.
 */
public final class PlayerRouteEntry implements Function3<Object, Object, Object, Object> {
    public final Object viewModel;
    public final Object scope;
    public final int kind;

    public PlayerRouteEntry(Object viewModel, Object scope, int kind) {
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

    /**
     * The player screen over its launch: the launch becomes the player screen's arguments, field for
     * field, with its id; its back takes the route off. A launch no longer registered composes nothing.
     */
    static void player(PlayerRoute route, PlayerLaunch launch, PelvevelNavigator navigator, Composer composer) {
        composer.startReplaceGroup(-1374191724);
        if (launch != null) {
            Object args = composer.rememberedValue();
            if (composer.changed(launch) || args == Composer.emptySlot()) {
                args = argsOf(launch, route, navigator);
                composer.updateRememberedValue(args);
            }
            PlayerScreen.PlayerScreen((PlayerScreenArgs) args, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The player screen's arguments of a launch (PlayerLaunch and PlayerScreenArgs share their fields' names). */
    static PlayerScreenArgs argsOf(PlayerLaunch l, PlayerRoute route, PelvevelNavigator navigator) {
        b03 none = value -> Unit.INSTANCE;
        b03 onBack = value -> {
            navigator.pop();
            return Unit.INSTANCE;
        };
        // The party's media changed while playing (DetailsPartySupport): MainAppContent's openPartyMedia, as the party route hands it.
        b03 onPartyMedia = media -> {
            PlaybackUtilsKt.J(navigator, l.profileId, null, null, null, null, null, null, null, null, (PartyMedia) media);
            return Unit.INSTANCE;
        };
        Map headers = l.sourceHeaders != null ? l.sourceHeaders : Collections.emptyMap();
        Map responseHeaders = l.sourceResponseHeaders != null ? l.sourceResponseHeaders : Collections.emptyMap();
        List subtitles = l.externalSubtitles != null ? l.externalSubtitles : Collections.emptyList();
        List trackers = l.torrentTrackers != null ? l.torrentTrackers : Collections.emptyList();
        return new PlayerScreenArgs(l.profileId, l.title, l.sourceUrl, l.sourceAudioUrl, headers, responseHeaders,
                l.streamType, l.providerName, l.streamTitle, l.streamSubtitle, l.bingeGroup, l.pauseDescription, onBack,
                none, null, null, kc5.b, l.logo, l.poster, l.background, l.seasonNumber, l.episodeNumber, l.episodeTitle,
                l.episodeThumbnail, l.contentType, l.videoId, l.parentMetaId, l.parentMetaType, l.providerAddonId,
                subtitles, l.torrentInfoHash, l.torrentFileIdx, l.torrentFilename, trackers, l.initialPositionMs,
                l.initialProgressFraction, l.contentLanguage, route.launchId, l.sourceFilename, onPartyMedia, l.stream);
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
