package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The empty coroutine context, handed to the served coroutine
 * builders: it holds no element, folding gives the initial value, and adding another context
 * gives that context.
 */
public final class KotlinEmptyCoroutineContext implements CoroutineContext, kf1 {
    public static final KotlinEmptyCoroutineContext k = new KotlinEmptyCoroutineContext();

    private KotlinEmptyCoroutineContext() {
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? this : context;
    }

    /** The same empty context as the app's own context type (kf1). */
    @Override
    public Object fold(Object initial, p03 operation) {
        return initial;
    }

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        return null;
    }

    @Override
    public kf1 minusKey(CoroutineContextKey key) {
        return this;
    }

    @Override
    public kf1 plus(kf1 context) {
        return context;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
