package unnamed;

/**
 * A bound method reference (kotlin's FunctionReferenceImpl) in the argument order the build gave
 * its constructor: (arity, flags, owner, receiver, name, signature). The receiver is the bound
 * object the reference's body calls on.
 */
public abstract class MethodReferenceBase extends k13 {
    public MethodReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public MethodReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
