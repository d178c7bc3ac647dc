package unnamed;

/**
 * Predicates over modifier elements; kind 4 holds for an element that needs no materializing
 * (any element but a ComposedElement).
 */
public final class ComposedPredicate implements UnaryCallback {
    public final int kind;

    public ComposedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return Boolean.valueOf(!(element instanceof ComposedElement));
    }
}
