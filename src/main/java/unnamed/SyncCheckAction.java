/*
 * No-argument action that asks the PlaybackController whether it can move. Kinds 0 and 2 check
 * b(), while kind 1 and every other kind check c(). If the check passes, it hands a
 * ScrollSuspendLambda to g6b.o0 with the scope and returns true; otherwise it returns false
 * without launching anything.
 */
package unnamed;

public final class SyncCheckAction implements zz2 {
    public final int kind;
    public final KotlinxCoroutineScope scope;
    public final PlaybackController state;

    public SyncCheckAction(PlaybackController playbackController, KotlinxCoroutineScope scope, int i) {
        this.kind = i;
        this.state = playbackController;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        KotlinxCoroutineScope scope = this.scope;
        PlaybackController state = this.state;
        boolean z = false;
        switch (kind) {
            case 0:
                if (state.b()) {
                    // The lambda's first argument, 0 here and 1 in the c() branches, matches which
                    // check passed. invoke returns as soon as g6b.o0 does, so true reports that
                    // the lambda was handed off.
                    g6b.o0(scope, null, null, new ScrollSuspendLambda(0, null, state), 3);
                    z = true;
                }
                return z;
            case 1:
                if (state.c()) {
                    g6b.o0(scope, null, null, new ScrollSuspendLambda(1, null, state), 3);
                    z = true;
                }
                return z;
            case 2:
                if (state.b()) {
                    g6b.o0(scope, null, null, new ScrollSuspendLambda(0, null, state), 3);
                    z = true;
                }
                return z;
            default:
                if (state.c()) {
                    g6b.o0(scope, null, null, new ScrollSuspendLambda(1, null, state), 3);
                    z = true;
                }
                return z;
        }
    }
}
