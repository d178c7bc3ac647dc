/*
 * Zero-argument callback that forwards to a PlaybackListener2: kind 0 calls onStart and any other
 * kind calls onCancel. Both paths return the Unit value, so callers that expect a result get one.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackAdapter implements ResourceProvider {
    public final int kind;
    public final PlaybackListener2 target;

    public CallbackAdapter(PlaybackListener2 playbackListener2, int i) {
        this.kind = i;
        this.target = playbackListener2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.onStart();
                return UnitValue.INSTANCE;
            default:
                this.target.onCancel();
                return UnitValue.INSTANCE;
        }
    }
}
