package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A bound reference to a one-argument method (arity, receiver, owner, name, signature, flags,
 * kind): invoke calls that method of the receiver with the argument.
 */
public final class ac3 extends KotlinFunctionReferenceImpl implements Function1 {
    public final int kind;

    public ac3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        Method method = ReferenceCalls.find(getOwnerClass(), getName(), 1);
        Object result = ReferenceCalls.call(method, getBoundReceiver(), argument);
        return method.getReturnType() == void.class ? Unit.INSTANCE : result;
    }

    private Class getOwnerClass() {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
    }
}
