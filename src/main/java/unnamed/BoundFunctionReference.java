package unnamed;

/**
 * A function reference bound to a receiver (the served FunctionReferenceImpl, as FunctionRef),
 * built with the arguments in the order (arity, flags, owner, receiver, name, signature). Each is
 * a one-argument function, also under the names Callback1 and Func1 its callers cast it to.
 */
public abstract class BoundFunctionReference extends FunctionRef implements b03, Func1 {

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
