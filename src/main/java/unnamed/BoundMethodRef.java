package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a no-argument member; kind picks the member: 7 the Simkl controller's
 * authorizedAccessToken, 8 its onUnauthorizedResponse (the two hooks the Simkl API client is made
 * with, DefaultValueFactory kind 27).
 */
public final class BoundMethodRef extends FunctionReferenceBase implements Function0 {
    public final int kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SyncDispatcher dispatcher = (SyncDispatcher) this.receiver;
        switch (this.kind) {
            case 7:
                return dispatcher.authorizedAccessToken();
            case 8:
                dispatcher.onUnauthorizedResponse();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No member of kind " + this.kind);
        }
    }
}
