/*
 * Wraps a ValueDelegate as a ValueSource whose equality is the delegate's. Two wrappers are equal
 * when their delegates are equal, and the hash is the delegate's hash times 31.
 */
package unnamed;

public final class ValueWrapper2 implements ValueSource {
    public final ValueDelegate delegate;

    public ValueWrapper2(ValueDelegate valueDelegate) {
        this.delegate = valueDelegate;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ValueWrapper2) && delegate.equals(((ValueWrapper2) obj).delegate);
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode() * 31;
    }
}
