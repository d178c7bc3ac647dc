package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The player composables' launched effects, picked by kind.
 * Kind 6 (ExoPlayer, keyed on the player and autoplay): the player plays when ready exactly when
 * autoplay is on, its view stays awake while it is active, and the state goes to the callback and
 * the session, as the mpv composable's autoplay sync does (PlayerSyncTask 16).
 * Kind 7 (mpv, keyed on the view and the load): the first-commit body (PointerInputTask kind 7)
 * hands onTracksChanged, once the view exists, the mpv controller new RequestAction(new
 * SubtitleReplacer(view, session), loader, view::replaceExternalSubtitle), as the exo twin hands its
 * ExoPlaybackController there. That controller, its replacer and the view's
 * replaceExternalSubtitle are not in the sources, so kind 7 does nothing.
 */
public final class PlayerTaskEffect extends SuspendLambda implements Callback2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    private PlayerTaskEffect(int kind, Object first, Object second, Object third, Object fourth, Object fifth,
            Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Kind 6: the exo autoplay effect. */
    public PlayerTaskEffect(ExoPlayer player, MutableState autoPlayState, MutableState playerViewState,
            MutableState stateCallback, NowPlayingController session, Continuation completion, int kind) {
        this(kind, player, autoPlayState, playerViewState, stateCallback, session, completion);
    }

    /** Kind 7: the mpv controller effect. */
    public PlayerTaskEffect(Callback1 onTracksChanged, MpvOptionsProvider options, Context context,
            NowPlayingController session, MutableState viewState, Continuation completion, int kind) {
        this(kind, onTracksChanged, options, context, session, viewState, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PlayerTaskEffect(this.kind, this.first, this.second, this.third, this.fourth, this.fifth, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PlayerTaskEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 6: {
                ExoPlayer player = (ExoPlayer) this.first;
                boolean autoPlay = Boolean.TRUE.equals(((MutableState) this.second).getValue());
                player.setPlayWhenReady(autoPlay);
                PlayerView view = (PlayerView) ((MutableState) this.third).getValue();
                if (view != null) {
                    view.setKeepScreenOn(PlayerUtils.isActive(player));
                }
                PlayerUtils.notifyPlayerState(player, (MutableState) this.fourth, (NowPlayingController) this.fifth);
                return Unit.INSTANCE;
            }
            case 7:
                // Not in the sources: the controller handed to onTracksChanged (see the class comment).
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlayerTaskEffect kind " + this.kind + " is not written");
        }
    }
}
