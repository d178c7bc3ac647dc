package unnamed;

/**
 * A function reference bound to a receiver (the served FunctionReferenceImpl, as CallableRef),
 * built with the arguments in the order (arity, flags, owner, receiver, name, signature). Each is
 * a one-argument function, also under the name Callback1 its callers cast it to.
 */
public abstract class BoundFunctionReference extends CallableRef implements b03 {

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
