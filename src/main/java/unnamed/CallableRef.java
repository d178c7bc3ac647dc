package unnamed;

/**
 * A function reference (the served FunctionReferenceImpl) under the name the callers use: the
 * referenced function's arity, owner, name and signature, and its receiver when bound. The same
 * reference as k13, its short build-time name.
 */
public abstract class CallableRef extends k13 {
    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
