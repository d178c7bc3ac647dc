/*
 * Callback that forwards every call to the invoker lazily produced by its owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyCallbackInvoker extends LazyCallback implements Function1 {
    public final LazyOwner $callbackState;

    public LazyCallbackInvoker(LazyOwner lazyOwner) {
        this.$callbackState = lazyOwner;
    }

    @Override
    public final LazyState getState() {
        return this.$callbackState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((LazyCallbackInvoker) this.$callbackState.lazyValue.getValue()).call(obj);
        return Unit.INSTANCE;
    }
}
