package unnamed;

/**
 * Kind 3: the details hero's backdrop loaded (DetailsBody's onPairAction): the image and the logo
 * it gives stored in the hero's image and logo states.
 */
public final class StatePairListener implements Func2<Object, Object, Object> {
    public final StateHolder first;
    public final StateHolder second;
    public final int kind;

    public StatePairListener(StateHolder first, StateHolder second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        this.first.setValue(a);
        this.second.setValue(b);
        return kotlin.Unit.INSTANCE;
    }
}
