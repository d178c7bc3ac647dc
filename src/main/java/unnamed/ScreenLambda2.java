package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a card's 40-unit icon box (ComposeSlotLambda2 variant 2, kind 1) over the card's
 * value. What the icon (the value's g) is and how it is drawn is not in the sources and no code
 * makes that variant: the fewest lines, it composes nothing.
 */
public final class ScreenLambda2 implements Function2<Object, Object, Object> {
    public final SlotCardState state;
    public final int kind;

    public ScreenLambda2(SlotCardState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
