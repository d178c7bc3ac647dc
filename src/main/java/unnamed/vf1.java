package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine singletons under their short build-time name: the served COROUTINE_SUSPENDED marker. */
public final class vf1 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private vf1() {
    }
}
