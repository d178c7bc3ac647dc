package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound function reference MDBListRepository::ensureLoaded, as the module hands it to its data
 * source (kind 6) and its reader (kind 5): both kinds call ensureLoaded on the receiver.
 */
@SuppressWarnings("rawtypes")
public final class EnsureLoadedReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public EnsureLoadedReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MDBListRepository) this.receiver).ensureLoaded();
        return Unit.INSTANCE;
    }
}
