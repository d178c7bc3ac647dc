package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A function reference (the served FunctionReferenceImpl) under the name the callers use: the
 * referenced function's arity, owner, name and signature, and its receiver when bound. KotlinFunctionReferenceImpl is the
 * same reference under its short build-time name.
 */
public abstract class CallableRef extends FunctionReferenceImpl implements FunctionDescriptorFlags, ReflectKFunction {
    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
