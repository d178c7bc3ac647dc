package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Grab-bag of the build: joining two coroutine contexts. */
public final class df0 {

    private df0() {
    }

    /** first + second: the elements of both, second's winning on the same key. */
    public static CoroutineContext I(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
