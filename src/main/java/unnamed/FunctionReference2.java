package unnamed;

/**
 * CallableRef (Kotlin's FunctionReferenceImpl) under another name: arity, owner, name, JVM signature
 * and flags (bit 0: top-level; the rest shifted right by one); a bound reference also holds its
 * receiver. Subclasses implement invoke.
 */
public abstract class FunctionReference2 extends CallableRef {
    public FunctionReference2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The bound form: flags come second and the receiver fourth. */
    public FunctionReference2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
