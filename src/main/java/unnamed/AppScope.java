package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app-wide object whose tasks outlive any screen (the startup and episode tasks that
 * DispatchReference and ReceiverDispatchFunction launch, the player config's background task): a
 * coroutine scope on the default dispatcher with a supervisor job, so one failed task does not
 * cancel the others. INSTANCE, a and scope are the one object under the names the callers read.
 */
public final class AppScope implements CoroutineScope, ScopeMarker {
    public static final AppScope INSTANCE = new AppScope();
    public static final AppScope a = INSTANCE;
    public static final AppScope scope = INSTANCE;

    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());

    private AppScope() {
    }

    /** The connection start's call: the scope is made when this class loads, nothing else to set up. */
    public static void initialize() {
    }

    /** initialize under the name DispatchReference kind 23 calls it by, before it launches the startup task. */
    public static void ensureStarted() {
        initialize();
    }

    /** initialize under the name ReceiverDispatchFunction calls it by, before it launches its episode tasks. */
    public static void ensureInitialized() {
        initialize();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    /** The dispatchers this scope's tasks run on (IoDispatchers). */
    public static final IoDispatchers dispatchers = IoDispatchers.INSTANCE;

    /**
     * The content padding a screen gives what it lays out (PaddingLocals.localPadding), as the
     * details hero reads it for its width and its mute icon's place.
     */
    public static final StaticLocal LOCAL_CONTENT_PADDING = PaddingLocals.localPadding;
}
