package unnamed;

/**
 * A continue-watching grid card's leading (kind 0) and trailing (kind 1) action
 * (ThemedSurfaceContent): the card's callback gets the card's item.
 */
public final class CardAction implements zz2 {
    public final Object target;
    public final Object value;
    public final int kind;

    public CardAction(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
        return UnitValue.INSTANCE;
    }
}
