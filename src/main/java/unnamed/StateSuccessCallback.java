/*
 * Turns a Function2 callback into a Function1 whose behaviour depends on id. Id 1 registers the
 * callback as the response handler of a ktor ResponseObserverConfig. Every other id treats the
 * argument as an AsyncImagePainter success state and forwards two values from it to the callback.
 */
package unnamed;

import coil3.compose.AsyncImagePainter;

import io.ktor.client.plugins.observer.ResponseObserverConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSuccessCallback implements Function1 {
    public final int id;
    public final Function2 callback;

    /**
     * Parameters come in callback, id order, the reverse of the field order.
     */
    public StateSuccessCallback(Function2 callback, int id) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.id;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                AsyncImagePainter.State.Success success = (AsyncImagePainter.State.Success) arg;
                success.getClass();
                // Passes a() and springSpec of field a to the callback. The default branch does
                // the same, so any id other than 0 or 1 behaves like 0.
                this.callback.invoke(success.a(), UiHelpers.springSpec(success.a));
                return unit;
            case 1:
                ((ResponseObserverConfig) arg).onResponse(this.callback);
                return Unit.INSTANCE;
            default:
                AsyncImagePainter.State.Success otherSuccess = (AsyncImagePainter.State.Success) arg;
                otherSuccess.getClass();
                this.callback.invoke(otherSuccess.a(), UiHelpers.springSpec(otherSuccess.a));
                return unit;
        }
    }
}
