package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The nav host's route contents (route, composer, changed) of the root's view model and action
 * callbacks, by kind (HomeScreenContent2 registers kind 14 for PlayerRoute). Kind 14, the player's
 * entry: the PlayerLaunch that the opener registered under the route's key (CallbackRegistry; the
 * route's exit, MultiLambda kind 18, unregisters it) becomes the player screen's arguments, field
 * for field, with the launch's id; its back leaves the route (PlayerOpener.close, on the screen's
 * root navigator). A launch no
 * longer registered composes nothing.
 */
public final class ua implements Function3<Object, Object, Object, Object> {
    public final Object viewModel;
    public final Object actionCallbacks;
    public final int kind;

    public ua(Object viewModel, Object actionCallbacks, int kind) {
        this.viewModel = viewModel;
        this.actionCallbacks = actionCallbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        Composer c = (Composer) composer;
        PlayerRoute player = (PlayerRoute) route;
        PlayerLaunch launch = (PlayerLaunch) CallbackRegistry.callbacks.get(player.launchId);
        c.startReplaceGroup(-1374191724);
        if (launch != null) {
            Object args = c.rememberedValue();
            if (c.changed(launch) || args == Composer.emptySlot()) {
                args = argsOf(launch, player, AppContent.navigators.get(c.consume(LifecycleLocals.LOCAL_LIFECYCLE)));
                c.updateRememberedValue(args);
            }
            PlayerScreen.PlayerScreen((PlayerScreenArgs) args, c, 0);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** The player screen's arguments of a launch (PlayerLaunch and PlayerScreenArgs share their fields' names). */
    static PlayerScreenArgs argsOf(PlayerLaunch l, PlayerRoute route, PelvevelNavigator navigator) {
        b03 none = value -> Unit.INSTANCE;
        b03 onBack = value -> {
            PlayerOpener.close(navigator, route);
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
                l.initialProgressFraction, l.contentLanguage, route.launchId, l.sourceFilename, none, l.stream);
    }
}
