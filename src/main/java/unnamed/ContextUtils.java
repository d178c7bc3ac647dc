package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Coroutine context helpers under the name the callers use. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The two contexts joined (first + second: an element of second replaces one of the same key). */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
