package unnamed;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.extractor.ExtractorsFactory;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The ExoPlayer composable's launched effect keyed on the player: it makes the player's
 * controller (ExoPlaybackController, over the player, its media session, the subtitle sidecar and
 * the composable's track, subtitle and view states) and hands it to onTracksChanged, the caller's
 * callback that takes the controller.
 * A new player gives a new controller. The sidecar subtitle controller (MediaPlaybackController) the
 * composable remembers beside it is captured here too; what the effect does with it the sources
 * don't show, so it is kept only.
 */
public final class SubtitleLoadEffect extends SuspendLambda implements Callback2<Object, Object, Object> {
    public final Callback1 onTracksChanged;
    public final MediaPlaybackController subtitleController;
    public final ExoPlayer player;
    public final NowPlayingController session;
    public final Context context;
    public final SubtitleStore sidecar;
    public final boolean libassEnabled;
    public final List subtitles;
    public final CoroutineScope scope;
    public final rg5 pendingTrackState;
    public final List preservedText;
    public final rg5 textTrackLangState;
    public final String title;
    public final DataSource.Factory dataSourceFactory;
    public final ExtractorsFactory extractorsFactory;
    public final List preservedAudio;
    public final rg5 subtitleStyleState;
    public final rg5 playerViewState;
    public final rg5 subtitleFraction;
    public final rg5 textTrackIndexState;

    public SubtitleLoadEffect(Callback1 onTracksChanged, MediaPlaybackController subtitleController, ExoPlayer player,
            NowPlayingController session, Context context, SubtitleStore sidecar, boolean libassEnabled,
            List subtitles, CoroutineScope scope, rg5 pendingTrackState, List preservedText,
            rg5 textTrackLangState, String title, DataSource.Factory dataSourceFactory,
            ExtractorsFactory extractorsFactory, List preservedAudio, rg5 subtitleStyleState,
            rg5 playerViewState, rg5 subtitleFraction, rg5 textTrackIndexState, Continuation completion) {
        super(2, completion);
        this.onTracksChanged = onTracksChanged;
        this.subtitleController = subtitleController;
        this.player = player;
        this.session = session;
        this.context = context;
        this.sidecar = sidecar;
        this.libassEnabled = libassEnabled;
        this.subtitles = subtitles;
        this.scope = scope;
        this.pendingTrackState = pendingTrackState;
        this.preservedText = preservedText;
        this.textTrackLangState = textTrackLangState;
        this.title = title;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.preservedAudio = preservedAudio;
        this.subtitleStyleState = subtitleStyleState;
        this.playerViewState = playerViewState;
        this.subtitleFraction = subtitleFraction;
        this.textTrackIndexState = textTrackIndexState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SubtitleLoadEffect(this.onTracksChanged, this.subtitleController, this.player, this.session,
                this.context, this.sidecar, this.libassEnabled, this.subtitles, this.scope, this.pendingTrackState,
                this.preservedText, this.textTrackLangState, this.title, this.dataSourceFactory,
                this.extractorsFactory, this.preservedAudio, this.subtitleStyleState, this.playerViewState,
                this.subtitleFraction, this.textTrackIndexState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SubtitleLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The controller takes the captured values in the order the composable captures them.
        ExoPlaybackController controller = new ExoPlaybackController(this.player, this.session, this.context,
                this.sidecar, this.libassEnabled, this.subtitles, this.scope, this.pendingTrackState,
                this.preservedText, this.textTrackLangState, this.title, this.dataSourceFactory,
                this.extractorsFactory, this.preservedAudio, this.subtitleStyleState, this.playerViewState,
                this.subtitleFraction, this.textTrackIndexState);
        this.onTracksChanged.invoke(controller);
        return Unit.INSTANCE;
    }
}
