package unnamed;

/**
 * Predicates over modifier elements under the name ComposeUtils2.materializeModifier builds them by:
 * they hand on to the first commit's SwitchInvoker, whose kind 4 holds for an element that needs no
 * materializing (any element but a ComposedElement).
 */
public final class ComposedPredicate implements UnaryCallback {
    private final SwitchInvoker target;

    public ComposedPredicate(int kind) {
        this.target = new SwitchInvoker(kind);
    }

    @Override
    public Object invoke(Object element) {
        return this.target.invoke(element);
    }
}
