package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Settings of the image disk cache: the coroutine context its cleanup (trimming) runs on. */
public final class CacheSettings {
    public final CoroutineContext cleanupContext;

    public CacheSettings(CoroutineContext cleanupContext) {
        this.cleanupContext = cleanupContext;
    }
}
