package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a method without arguments (arity, receiver, owner, name, signature,
 * flags, kind): invoke calls it on the receiver and gives its result.
 */
public final class td extends KotlinFunctionReferenceImpl implements Function0 {
    public final int kind;

    public td(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Class owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        Method method = ReferenceCalls.find(owner, getName(), 0);
        return ReferenceCalls.call(method, getBoundReceiver());
    }
}
