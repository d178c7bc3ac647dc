package unnamed;

/**
 * A bound method reference in the argument order the build gave its constructor: (arity, flags,
 * owner, receiver, name, signature). The receiver is the bound object the reference's body calls
 * on. Two references are equal when they name the same function of the same owner on an equal
 * receiver (as kotlin's FunctionReference), so a remembered reference is kept while those stay the
 * same. Not kotlin's FunctionReferenceImpl itself: that one implements kotlin's Function raw, and
 * the subclasses implement typed function interfaces, which javac does not allow together.
 */
public abstract class MethodReferenceBase {
    protected final int arity;
    protected final int flags;
    protected final Class owner;
    protected final Object receiver;
    protected final String name;
    protected final String signature;

    public MethodReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** An unbound reference (no receiver): (arity, owner, name, signature, flags). */
    public MethodReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    public int getArity() {
        return this.arity;
    }

    public Object getBoundReceiver() {
        return this.receiver;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        MethodReferenceBase reference = (MethodReferenceBase) other;
        return java.util.Objects.equals(this.owner, reference.owner) && this.name.equals(reference.name)
                && this.signature.equals(reference.signature) && this.flags == reference.flags
                && java.util.Objects.equals(this.receiver, reference.receiver);
    }

    @Override
    public int hashCode() {
        return ((this.owner == null ? 0 : this.owner.hashCode() * 31) + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
}
