package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The profile screen's second slot (ResultsPanel, TwoSlotLayout), made with the leave action (onRetry), the
 * pick (onAction), the route, count, the switch's flags and two more states. It holds no profile list, and
 * what it shows is not in the sources: it composes nothing (the picker is the first slot).
 */
public final class SecondarySlotContent implements Function2<Object, Object, Object> {
    public final NoArgFunction onRetry;
    public final OneArgFunction onAction;
    public final MutableValueState flagState;
    public final Integer count;
    public final MutableValueState valueState;
    public final MutableValueState errorState;
    public final MutableValueState extraState;
    public final MutableValueState sourceState;

    public SecondarySlotContent(NoArgFunction onRetry, OneArgFunction onAction, MutableValueState flagState, Integer count,
            MutableValueState valueState, MutableValueState errorState, MutableValueState extraState, MutableValueState sourceState) {
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.flagState = flagState;
        this.count = count;
        this.valueState = valueState;
        this.errorState = errorState;
        this.extraState = extraState;
        this.sourceState = sourceState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
