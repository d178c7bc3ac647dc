package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.internal.ThreadContextKt;

/** Grab-bag of the build: coroutine builders, handed on to the served kotlinx.coroutines. */
public final class g6b {

    private g6b() {
    }

    /**
     * launch(context, start, block) in scope; defaults bit 1 leaves the context empty, bit 2 the
     * start DEFAULT. A LAZY start makes the job inactive; it never runs its block.
     */
    public static ip8 o0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        CoroutineContext added = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start;
        ip8 coroutine = new ip8(CoroutineContextKt.newCoroutineContext(scope, added), !mode.isLazy());
        coroutine.start(mode, coroutine, block);
        return coroutine;
    }

    /** async(context, start, block) in scope; the defaults bits as in o0. */
    public static Deferred T(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        CoroutineContext added = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return BuildersKt.async(scope, added, mode, block);
    }

    /** runBlocking(context, block): runs the block on this thread until it completes. */
    public static Object w0(CoroutineContext context, Function2 block) {
        return blocking(context, block);
    }

    /** runBlocking(block) with no extra context. */
    public static Object v0(Function2 block) {
        return blocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** withContext(context, block): suspends until the block completes in that context. */
    public static Object K0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** The same block run from non-suspending code: blocks this thread until it completes. */
    public static Object K0(CoroutineContext context, Function2 block) {
        return blocking(context, block);
    }

    /** threadContextElements(context): what an undispatched collector restores around each emit. */
    public static Object B0(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    /** runBlocking, its InterruptedException passed on unchanged as Kotlin code does. */
    private static Object blocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw g6b.<RuntimeException>rethrow(e);
        }
    }

    private static <E extends Throwable> E rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
