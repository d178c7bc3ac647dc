package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A now-playing session seek on the mpv view, in ms: kind 0 seeks to a position, kind 1 by a step
 * from the current position (as the ExoPlayer's PlayerCommand kinds). mpv seeks when its "time-pos" (seconds) is set; the view
 * runs it on its own worker.
 */
public final class MpvToggle implements Function1 {
    public final MpvView view;
    public final int kind;

    public MpvToggle(MpvView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        final MpvPlayerView mpv = (MpvPlayerView) this.view;
        final long ms = ((Number) millis).longValue();
        final boolean relative = this.kind == 1;
        mpv.runIfAlive(new zz2() {
            @Override
            public Object invoke() {
                double target = ms / 1000.0;
                if (relative) {
                    Double position = mpv.getMpv().getPropertyDouble("time-pos");
                    target += position != null ? position : 0.0;
                }
                mpv.getMpv().setPropertyDouble("time-pos", Math.max(0.0, target));
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
