package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The library repository: the library items of the linked sync providers, processed into the
 * library's tabs and entries. A provider's library event (ServiceInitLambda id 2, one collector
 * per SyncService) asks for a refresh while that provider's module is enabled. INSTANCE and
 * instance are the same object; its work runs on scope.
 */
public final class ItemProcessor {
    public static final ItemProcessor INSTANCE = new ItemProcessor();
    public static final ItemProcessor instance = INSTANCE;
    public static final Object lock = new Object();
    public static final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /**
     * Refresh requests so far: each refresh() raises it by one. The library's loader, which would
     * collect it, is not in the sources: nothing reads it yet.
     */
    public static final MutableStateFlow refreshRequests = StateFlowKt.MutableStateFlow(0L);

    private ItemProcessor() {
    }

    /** Asks for the library to be read again from its providers. */
    public static void refresh() {
        synchronized (lock) {
            refreshRequests.setValue(((Long) refreshRequests.getValue()) + 1L);
        }
    }

    /**
     * The library repository's start (SuspendTaskLambda kinds 4 and 5): its scope and refresh
     * requests are made when this class loads, nothing else to set up.
     */
    public static void init() {
    }

    /**
     * The library's current flow that SuspendTaskLambda kind 4 prepares: the sources keep none, so
     * none (null).
     */
    public static PreparableFlow currentFlow() {
        return null;
    }

    /**
     * The library's process action as a bound reference calls it (DispatchReference kind 18): the
     * library is read again from its providers, as refresh() asks.
     */
    public static Object process() {
        refresh();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The library account now in use, as ReceiverDispatchFunction kind 15 (which no code makes) checks
     * an account against it: where it is kept can't be told, so none (null).
     */
    public static Object currentAccount() {
        return null;
    }
}
