package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The suspended marker under the name the app's state machines compare with: the real one. */
public final class CoroutineSingletons {

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
