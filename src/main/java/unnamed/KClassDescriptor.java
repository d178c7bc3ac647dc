package unnamed;

/**
 * A descriptor bound to the class it describes (kotlinx ContextDescriptor): the original's answers,
 * under the name "original<SimpleName>"; two are equal when both the original and the class are.
 */
public final class KClassDescriptor extends NamedDescriptor {
    public final KCallableInfo kClass;

    public KClassDescriptor(SchemaDescriptor original, KCallableInfo kClass) {
        super(original.getName() + '<' + kClass.getSimpleName() + '>', original);
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KClassDescriptor)) {
            return false;
        }
        KClassDescriptor that = (KClassDescriptor) other;
        return this.original.equals(that.original) && this.kClass.equals(that.kClass);
    }

    @Override
    public int hashCode() {
        return this.kClass.hashCode() * 31 + this.serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }
}
