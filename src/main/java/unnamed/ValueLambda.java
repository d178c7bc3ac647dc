package unnamed;

/**
 * A click lambda over one captured value, by kind: kinds 24 and 25 are the two option buttons of
 * ComposeLambda5 kind 6, whose first option is selected while the flag is false and the second
 * while it is true; a click on the first hands false to onSelect, on the second true.
 */
public final class ValueLambda implements ResourceProvider {
    public final Object target;
    public final int kind;

    public ValueLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                ((SuspendFunction1) this.target).invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                ((SuspendFunction1) this.target).invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No click lambda of kind " + this.kind + " in the sources");
        }
    }
}
