package unnamed;

/**
 * A modifier element that keeps a binding (StreamHelpersKt.withBinding); acting on it is the
 * renderer's. Two elements are equal when they keep the same binding.
 */
public final class BindingElement implements ModifierElement {
    public final Binding binding;

    public BindingElement(Binding binding) {
        this.binding = binding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BindingElement && ((BindingElement) other).binding == this.binding;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.binding);
    }
}
