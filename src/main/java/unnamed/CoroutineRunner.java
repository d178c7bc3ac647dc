package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * The coroutine builders as the app calls them, handed to the served kotlinx.coroutines ones. The
 * five-argument forms take the builder's defaults mask: bit 1 leaves the context empty, bit 2
 * starts the coroutine in the default mode.
 */
public final class CoroutineRunner {

    private CoroutineRunner() {
    }

    /** Thread-context state that marks "no thread context elements" (nothing to restore). */
    public static final Object noThreadElements = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** Installs the context's thread elements for a resume in place; returns what restore needs. */
    public static Object enter(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** Puts back the thread elements that enter replaced. */
    public static void restore(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    static CoroutineContext contextOr(CoroutineContext context, int mask) {
        return (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
    }

    static CoroutineStart startOr(CoroutineStart start, int mask) {
        return (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
    }

    /** Starts block in scope without blocking and returns its job (BuildersKt.launch). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, contextOr(context, mask), startOr(start, mask), block);
    }

    public static Job o0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Starts block in scope and returns its future result (BuildersKt.async). */
    public static Deferred start(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.async(scope, contextOr(context, mask), startOr(start, mask), block);
    }

    /** Runs block in context and suspends the caller until it's done (BuildersKt.withContext). */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Runs block to its end on the calling thread (BuildersKt.runBlocking). */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw ThrowHelpers.sneakyThrow(e);
        }
    }

    public static Object runSuspend(CoroutineContext context, Function2 block) {
        return runBlocking(context, block);
    }

    /** Dispatchers.IO, for blocking work. */
    public static final kotlinx.coroutines.CoroutineDispatcher ioDispatcher = AppDispatchers.background;

    /**
     * Modifier.onPlaced(callback) as the popup content calls it: the callback is kept for the
     * element's placement (the renderer places nothing, so it is kept, not called).
     */
    public static ListState onPlaced(ListState modifier, b03 onPlaced) {
        return modifier.then(new GloballyPositionedElement(onPlaced));
    }

    /**
     * Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) as the
     * pager builds it: the renderer scrolls nothing (it keeps no gestures), so no element is added.
     */
    public static ListState scrollable(ScrollableState state, Direction orientation, boolean enabled, boolean reverseDirection,
            InteractionSource interactionSource) {
        return kc5.b;
    }
    /**
     * items.withIndex() collected: each element with its position, in the order the iterator that
     * iteratorOf gives for items walks them.
     */
    public static java.util.ArrayList indexed(b03 iteratorOf, Iterable items) {
        java.util.Iterator iterator = (java.util.Iterator) iteratorOf.invoke(items);
        java.util.ArrayList entries = new java.util.ArrayList();
        int index = 0;
        while (iterator.hasNext()) {
            entries.add(new IndexedEntry(index++, iterator.next()));
        }
        return entries;
    }
}
