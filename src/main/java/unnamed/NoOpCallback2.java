package unnamed;

import kotlin.Unit;

/**
 * The default two-argument callback the player composable remembers for an omitted
 * onExternalAudio (case 12 of its lambdas): it does nothing, so the case index is not kept. The
 * load effect (PlayerPreparer) reads that callback as a SuspendFunction2 and the external-audio
 * effect (AppBackgroundJob case 12) as a p03, so it is both too.
 */
public final class NoOpCallback2 implements Callback2<Object, Object, Object>, SuspendFunction2<Object, Object, Object>,
        p03<Object, Object, Object> {
    public NoOpCallback2(int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
