package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatchers under the names the callers use: the served kotlinx.coroutines ones. */
public final class Dispatchers2 implements DispatcherHandle {

    public static final Dispatchers2 INSTANCE = new Dispatchers2();

    /** Blocking work (files, network, decoding). */
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    public static final CoroutineDispatcher background = IO;

    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    /** The main thread's dispatcher (Android's main looper). */
    public static final MainDispatcher main = new MainDispatcher(Dispatchers.getMain());

    public static final MainDispatcher dispatcher = main;

    private Dispatchers2() {
    }
}
