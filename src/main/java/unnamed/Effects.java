package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The effects of a composition, as the served runtime runs them: each is remembered under its
 * keys as a RememberObserver, so it starts when the composition applies it, starts again when a
 * key changes, and stops when it leaves the composition.
 *
 * - A launched effect runs its block (a suspend function of the coroutine scope) in a coroutine
 *   of the composition's apply context.
 * - A disposable effect calls its block with the effect scope when it starts; the block gives a
 *   result whose dispose() runs when the effect stops.
 * - A side effect runs its block after each composition that reaches it.
 * - A composition coroutine scope is cancelled when it leaves the composition.
 */
public class Effects {
    // Launched effects.

    public static final void launchedEffect(Composer composer, Object block, Object key) {
        remember(composer, new Object[] {key}, new LaunchedEffect(composer.getApplyCoroutineContext(), block));
    }

    public static final void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        remember(composer, new Object[] {key1, key2}, new LaunchedEffect(composer.getApplyCoroutineContext(), block));
    }

    /** launchedEffect with two keys under the name the media helpers' detail route calls it by. */
    public static final void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    /**
     * The Float converter of the animations (Float.VectorConverter): a value goes to a
     * one-element vector and back.
     */
    public static final VectorConverter floatConverter = new VectorConverter(
            (Callback1) value -> {
                AnimVector vector = new AnimVector(1);
                vector.set(0, ((Number) value).floatValue());
                return vector;
            },
            (Callback1) vector -> ((AnimVector) vector).get(0));

    public static final void launchedEffect(Object[] keys, Object block, Composer composer, int changed) {
        remember(composer, keys, new LaunchedEffect(composer.getApplyCoroutineContext(), block));
    }

    /**
     * A launched effect under its keys whose block takes the scope and a flag (the search screen
     * host's effects, DiscoverPage.q): each run is handed true (the flag those
     * blocks act on; what else would pass false is not in the sources).
     */
    public static final void launchKeyed(Object[] keys, Object block, Composer composer, int changed) {
        launchedEffect(keys, (Function2<Object, Object, Object>) (scope, continuation) -> block instanceof ThreeArgFunction
                ? ((ThreeArgFunction) block).invoke(scope, Boolean.TRUE, continuation)
                : ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, Boolean.TRUE, continuation), composer, changed);
    }

    public static final void launchedEffect1(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, key3, key4, block) under its short build-time name. */
    public static final void j(Object key1, Object key2, Object key3, Object key4, Object block, Composer composer) {
        launchedEffect(new Object[] {key1, key2, key3, key4}, block, composer, 0);
    }

    public static final void multiKeyLaunchedEffect(Object[] keys, Object block, Composer composer) {
        launchedEffect(keys, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) under its short build-time name. */
    public static final void h(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static final void launchedEffectFor(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static final void launched(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static final void launched(Object[] keys, Object block, Composer composer, int changed) {
        launchedEffect(keys, block, composer, changed);
    }

    public static final void launchedMulti(Object[] keys, Object block, Composer composer, int changed) {
        launched(keys, block, composer, changed);
    }

    /** launchedMulti without the changed flags, as the source list's focus effect calls it. */
    public static final void launchedMulti(Object[] keys, Object block, Composer composer) {
        launched(keys, block, composer, 0);
    }

    public static final void launchEffect(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static final void launchEffect2(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static final void keyedLaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static final void launchEffect(Object key1, Object key2, Object key3, Object key4, Object block, Composer composer) {
        remember(composer, new Object[] {key1, key2, key3, key4}, new LaunchedEffect(composer.getApplyCoroutineContext(), block));
    }

    public static final void launchEffect4(Object key1, Object key2, Object key3, Object key4, Object block, Composer composer) {
        launchEffect(key1, key2, key3, key4, block, composer);
    }

    public static final void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static final void launchedEffect4(Object key1, Object key2, Object key3, Object key4, Object block, Composer composer) {
        launchEffect(key1, key2, key3, key4, block, composer);
    }

    public static final void launchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        remember(composer, new Object[] {key1, key2, key3}, new LaunchedEffect(composer.getApplyCoroutineContext(), block));
    }

    public static final void launchedEffectN(Object[] keys, Object block, Composer composer) {
        launchedEffect(keys, block, composer, 0);
    }

    public static final void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        launchedEffect(keys, block, composer, 0);
    }

    // Disposable effects.

    public static final void disposableEffect(Object key, Object block, Composer composer) {
        remember(composer, new Object[] {key}, new DisposableEffect(block));
    }

    public static final void disposableEffect(Object key1, Object key2, Object block, Composer composer) {
        remember(composer, new Object[] {key1, key2}, new DisposableEffect(block));
    }

    public static final void disposableEffect2(Object key1, Object key2, Object block, Composer composer) {
        disposableEffect(key1, key2, block, composer);
    }

    public static final void disposable(Object key, Object block, Composer composer) {
        disposableEffect(key, block, composer);
    }

    // Side effects.

    /** Runs block after the changes of this composition are applied. */
    public static final void sideEffect(Object block, Composer composer) {
        composer.recordSideEffect(() -> {
            invoke(block, new Object[0]);
            return Unit.INSTANCE;
        });
    }

    // Coroutine scopes bound to the composition.

    /** A coroutine scope of the composition's apply context, cancelled when it is forgotten. */
    public static final CompositionScope createScope(Composer composer) {
        return new CompositionScope(composer.getApplyCoroutineContext());
    }

    public static final CompositionScope createCoroutineScope(Composer composer) {
        return createScope(composer);
    }

    public static final CompositionScope coroutineScope(Composer composer) {
        return createScope(composer);
    }

    public static final CompositionScope rememberScope(Composer composer) {
        return createScope(composer);
    }

    public static final CompositionScope rememberCoroutineScope(Composer composer) {
        return createScope(composer);
    }

    /**
     * Remembers effect under keys: the effect already remembered stays while every key is equal
     * to the last; otherwise this one replaces it (the runtime stops the old, starts the new).
     */
    private static void remember(Composer composer, Object[] keys, RememberObserver effect) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.emptySlot()) {
            composer.updateRememberedValue(effect);
        }
    }

    /** Calls a block with args: the project's lambda classes each have invoke(Object...). */
    @SuppressWarnings("unchecked")
    static Object invoke(Object block, Object[] args) {
        if (args.length == 0 && block instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) block).invoke();
        }
        if (args.length == 1 && block instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(args[0]);
        }
        if (args.length == 2) {
            return RecomposeScope.invokeBlock(block, args[0], args[1]);
        }
        Class<?>[] types = new Class<?>[args.length];
        Arrays.fill(types, Object.class);
        Method method;
        try {
            method = block.getClass().getMethod("invoke", types);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Not a block of " + args.length + " arguments: " + block.getClass().getName(), e);
        }
        method.setAccessible(true);
        return ReferenceCalls.call(method, block, args);
    }

    /**
     * A launched effect: its coroutine runs while the effect is in the composition, and leaving it
     * cancels the coroutine with CompositionCanceledException (the runtime's left-composition
     * cancellation). The block gets the coroutine's scope as KotlinxCoroutineScope (ContextScope over the coroutine's context),
     * the name effect bodies cast it to.
     */
    static final class LaunchedEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        LaunchedEffect(CoroutineContext context, Object block) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (this.job != null) {
                this.job.cancel(new CancellationException("Old job was still running!"));
            }
            Function2<CoroutineScope, Continuation<? super Unit>, Object> run =
                    (coroutineScope, continuation) -> RecomposeScope.invokeBlock(this.block, new ContextScope(coroutineScope.getCoroutineContext()), continuation);
            this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(new CompositionCanceledException());
            }
            this.job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** A disposable effect: started when remembered, its result disposed when forgotten. */
    static final class DisposableEffect implements RememberObserver {
        private final Object block;
        private Object result;

        DisposableEffect(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            this.result = invoke(this.block, new Object[] {DisposableEffectScope.INSTANCE});
        }

        @Override
        public void onForgotten() {
            Object disposable = this.result;
            this.result = null;
            if (disposable != null) {
                invoke(new DisposeCall(disposable), new Object[0]);
            }
        }

        @Override
        public void onAbandoned() {
            // Never started, so there is nothing to dispose.
        }
    }

    /** Calls dispose() on an effect result (each result class declares its own). */
    static final class DisposeCall implements kotlin.jvm.functions.Function0<Object> {
        private final Object target;

        DisposeCall(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke() {
            Method dispose;
            try {
                dispose = this.target.getClass().getMethod("dispose");
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Effect result without dispose(): " + this.target.getClass().getName(), e);
            }
            dispose.setAccessible(true);
            ReferenceCalls.call(dispose, this.target);
            return Unit.INSTANCE;
        }
    }

    /** The receiver of a disposable effect's block. */
    public static final class DisposableEffectScope implements ReceiverScope, ScopeReceiver, ComposeDisposableEffectScope, EffectScope {
        public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

        private DisposableEffectScope() {
        }
    }

    /**
     * A coroutine scope that lives as long as it stays remembered in the composition; screens take
     * it as KotlinxCoroutineScope (the details screen casts rememberCoroutineScope's result to it).
     */
    public static final class CompositionScope implements CoroutineScope, RememberObserver, CoroutineScopeRef, UiScope, EffectScope, ScopeHandle, KotlinxCoroutineScope {
        private final CoroutineContext context;

        CompositionScope(CoroutineContext applyContext) {
            Job parent = (Job) applyContext.get(Job.Key);
            this.context = applyContext.plus(JobKt.Job(parent));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return this.context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, new CancellationException("The coroutine scope left the composition"));
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
