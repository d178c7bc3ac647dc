package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The trailer player's launched effect on muted: sets the player's volume to 0 while muted and to
 * full otherwise, as the player is first built. kind tells which call made it.
 */
public final class VolumeAction extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final ExoPlayer player;
    public final boolean muted;
    public final int kind;

    public VolumeAction(ExoPlayer player, boolean muted, Continuation completion, int kind) {
        super(2, completion);
        this.player = player;
        this.muted = muted;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new VolumeAction(this.player, this.muted, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VolumeAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.player.setVolume(this.muted ? 0.0f : 1.0f);
        return Unit.INSTANCE;
    }
}
