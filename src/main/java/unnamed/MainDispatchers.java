package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The main-thread dispatchers as fields (MainDispatchers.dispatcher.immediate): main, and
 * immediate, which runs at once when already on the main thread.
 */
public final class MainDispatchers {
    public static final MainDispatchers dispatcher = new MainDispatchers();

    public final MainCoroutineDispatcher main = Dispatchers.getMain();
    public final MainCoroutineDispatcher immediate = this.main.getImmediate();

    private MainDispatchers() {
    }
}
