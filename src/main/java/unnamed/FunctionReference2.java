package unnamed;

/**
 * FunctionRef (Kotlin's FunctionReferenceImpl) under another name. Subclasses implement invoke.
 */
public abstract class FunctionReference2 extends FunctionRef {
    public FunctionReference2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The bound form: flags come second and the receiver fourth. */
    public FunctionReference2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
