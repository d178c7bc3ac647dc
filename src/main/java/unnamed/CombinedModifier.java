/*
 * Joins two modifiers into one that is read and folded outer first, then inner. Equality, hash and
 * text all follow that same ordered pair, so swapping the two halves gives a different modifier.
 */
package unnamed;

/**
 * Two modifiers one after the other: what then() makes.
 */
public final class CombinedModifier implements ListState {
    public final Modifier3 outer;
    public final Modifier3 inner;

    public CombinedModifier(Modifier3 outer, Modifier3 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(UnaryCallback predicate) {
        // True only when both halves accept predicate; a false from outer skips inner entirely.
        return this.outer.all(predicate) && this.inner.all(predicate);
    }

    @Override
    public Object foldIn(Object initial, BinaryCallback operation) {
        // The fold result of outer seeds the fold of inner, so elements are visited outer first,
        // then inner.
        return this.inner.foldIn(this.outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(this.outer)
                && ((CombinedModifier) other).inner.equals(this.inner);
    }

    @Override
    public int hashCode() {
        return this.outer.hashCode() + 31 * this.inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + this.outer + ", " + this.inner + "]";
    }
}
