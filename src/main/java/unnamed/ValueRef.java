package unnamed;

/**
 * A mutable cell a lambda and its caller share (like kotlin's Ref.ObjectRef): value starts null
 * and each side reads what the other wrote. kind is the build's class kind.
 */
public final class ValueRef {
    public final int kind;
    public Object value;

    public ValueRef(int kind) {
        this.kind = kind;
    }

    /** value under Ref.ObjectRef's name (Kotlin callers read it as element). */
    public Object getElement() {
        return this.value;
    }

    public void setElement(Object element) {
        this.value = element;
    }
}
