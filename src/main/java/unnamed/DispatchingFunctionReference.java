/*
 * Adapts one two-argument call to one of three targets, chosen by kind and using the receiver
 * bound in the base class; every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunctionReference extends FunctionReferenceBase implements Function2 {
    public final int kind;

    public DispatchingFunctionReference(int i, Object target, Class owner, String name, String signature, int flags, int kind) {
        // The base constructor takes the same values in a different order: the first int, flags,
        // owner, target, name, then signature.
        super(i, flags, owner, target, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kind 0 calls the receiver as a CallbackHolder with the composer and the int value of the
        // second argument. Kind 1 routes to RequestHandler.handle. Any other kind falls to
        // SimklPlaybackSync.publishState.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ((CallbackHolder) this.receiver).invoke(composer, intValue);
                return unit;
            case 1:
                ScopedRequest scopedRequest = (ScopedRequest) obj;
                Continuation continuation = (Continuation) obj2;
                RequestHandler requestHandler = (RequestHandler) this.receiver;
                RequestHandler requestHandlerInstance = RequestHandler.INSTANCE;
                // getClass on the receiver throws NullPointerException when the bound receiver is
                // null, even though handle is then called statically.
                requestHandler.getClass();
                RequestHandler.handle(scopedRequest);
                return unit;
            default:
                ScopedRequest scopedRequest2 = (ScopedRequest) obj;
                Continuation continuation2 = (Continuation) obj2;
                SimklPlaybackSync simklPlaybackSync = (SimklPlaybackSync) this.receiver;
                SimklPlaybackSync simklPlaybackSyncInstance = SimklPlaybackSync.INSTANCE;
                simklPlaybackSync.getClass();
                SimklPlaybackSync.publishState(scopedRequest2);
                return unit;
        }
    }
}
