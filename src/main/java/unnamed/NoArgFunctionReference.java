package unnamed;

/**
 * A bound reference to a method of no arguments (R8 merged them; the last constructor argument
 * is the kind): kind 22 is MuteController.toggleMuted, the details header's mute action.
 */
public final class NoArgFunctionReference extends FunctionRef implements Func0 {
    public final int kind;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MuteController) this.receiver).toggleMuted();
        return kotlin.Unit.INSTANCE;
    }
}
