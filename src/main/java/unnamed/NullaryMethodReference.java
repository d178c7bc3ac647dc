package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The settings layouts' bound reference to ConnectionManager's clearFailure (ScreenContentLambda,
 * kinds 3 and 4): the launcher alias switch's failure flag is cleared, which ConnectionManager
 * does under the name clearPending.
 */
public final class NullaryMethodReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public NullaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ConnectionManager) this.receiver).clearPending();
        return kotlin.Unit.INSTANCE;
    }
}
