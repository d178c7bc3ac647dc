package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The context that the app's blocking string loads run in (runBlocking of a resource read, as
 * MpvPlayerView and ExoPlaybackController do with EmptyCoroutineContext): none of their own, so
 * each runs on runBlocking's event loop in the calling thread. The callers read it under three
 * names (MediaUtils INSTANCE, StartStreamDownload dispatcher, kba context).
 */
public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
    public static final CoroutineContext dispatcher = INSTANCE;
    public static final CoroutineContext context = INSTANCE;
}
