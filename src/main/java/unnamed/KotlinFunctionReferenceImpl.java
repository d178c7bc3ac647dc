package unnamed;

/**
 * A reference to a function (kotlin's FunctionReferenceImpl):
 * the function's arity, owner, name and JVM signature, for reflection and equality: a CallableRef.
 */
public abstract class KotlinFunctionReferenceImpl extends CallableRef {

    public KotlinFunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public KotlinFunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The same in the argument order some references were built with: (arity, flags, owner, receiver, name, signature). */
    public KotlinFunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
