package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The trailer player's launched effect on playWhenReady: hands the current value to the player,
 * which starts or pauses the trailer without rebuilding it. viewState is the player view holder
 * the effect is keyed on as well.
 */
public final class PlayWhenReadyAction extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final ExoPlayer player;
    public final boolean playWhenReady;
    public final MutableState viewState;

    public PlayWhenReadyAction(ExoPlayer player, boolean playWhenReady, MutableState viewState, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.playWhenReady = playWhenReady;
        this.viewState = viewState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PlayWhenReadyAction(this.player, this.playWhenReady, this.viewState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PlayWhenReadyAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.player.setPlayWhenReady(this.playWhenReady);
        return Unit.INSTANCE;
    }
}
