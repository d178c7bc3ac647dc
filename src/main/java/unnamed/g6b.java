package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Grab-bag of the build: coroutine builders, handed on to the served kotlinx.coroutines. */
public final class g6b {

    private g6b() {
    }

    /**
     * launch(context, start, block) in scope; defaults bit 1 leaves the context empty, bit 2 the
     * start DEFAULT. A LAZY start makes the job inactive; it never runs its block.
     */
    public static StandaloneCoroutine o0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        CoroutineContext added = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start;
        StandaloneCoroutine coroutine = new StandaloneCoroutine(CoroutineContextKt.newCoroutineContext(scope, added), !mode.isLazy());
        coroutine.start(mode, coroutine, block);
        return coroutine;
    }

    /** runBlocking(context, block): runs the block on this thread until it completes. */
    public static Object w0(CoroutineContext context, Function2 block) {
        return CoroutineRunner.runBlocking(context, block);
    }

    /** runBlocking(block) with no extra context. */
    public static Object v0(Function2 block) {
        return CoroutineRunner.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * LifecycleEventEffect under its build-time name (rememberMemoryPressure's resume effect): while
     * in the composition, onEvent runs each time the lifecycle of owner (null: the composition's
     * LocalLifecycleOwner) reaches event. ON_DESTROY can't be listened for, as in compose (the
     * composition is gone before it is dispatched).
     */
    public static void O(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner, zz2 onEvent, e23 composer, int changed) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            throw new IllegalStateException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        androidx.lifecycle.LifecycleOwner lifecycleOwner = owner != null ? owner : (androidx.lifecycle.LifecycleOwner) composer.k(CompositionLocals.lifecycleLocal);
        kotlin.jvm.functions.Function1<Object, Object> block = scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, reached) -> {
                if (reached == event) {
                    onEvent.invoke();
                }
            };
            androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            lifecycle.addObserver(observer);
            return new LifecycleObserverRemoval(lifecycle, observer);
        };
        Effects.disposableEffect(lifecycleOwner, onEvent, block, composer);
    }

    /** What LifecycleEventEffect's disposal does: the observer leaves the lifecycle. */
    public static final class LifecycleObserverRemoval {
        private final androidx.lifecycle.Lifecycle lifecycle;
        private final androidx.lifecycle.LifecycleObserver observer;

        LifecycleObserverRemoval(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleObserver observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
        }

        public void dispose() {
            this.lifecycle.removeObserver(this.observer);
        }
    }
}
