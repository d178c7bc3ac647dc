package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** The coroutine start modes under the name the callers use: the served CoroutineStart values. */
public final class CoroutineStartMode {

    public static final CoroutineStart LAZY = CoroutineStart.LAZY;

    private CoroutineStartMode() {
    }
}
