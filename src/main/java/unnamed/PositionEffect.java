package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/**
 * The ExoPlayer composable's launched effect on the player that keeps its state current: while
 * it runs it hands the player's state (position, buffering, playing) to the state callback and the
 * media session every 250 ms, as the mpv composable's poller does (PlayerSyncTask case 14); the
 * listener reports the changes in between.
 */
public final class PositionEffect extends SuspendLambda implements Callback2<Object, Object, Object> {
    public static final long POLL_MS = 250L;

    public final ExoPlayer player;
    public final MutableState stateCallback;
    public final NowPlayingController session;

    public PositionEffect(ExoPlayer player, MutableState stateCallback, NowPlayingController session,
            Continuation completion) {
        super(2, completion);
        this.player = player;
        this.stateCallback = stateCallback;
        this.session = session;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PositionEffect(this.player, this.stateCallback, this.session, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PositionEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Each pass reports, then waits; a resumed wait comes back here and goes on with the loop.
        while (JobKt.isActive(getContext())) {
            PlayerUtils.notifyPlayerState(this.player, this.stateCallback, this.session);
            Object waited = DelayKt.delay(POLL_MS, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        return Unit.INSTANCE;
    }
}
