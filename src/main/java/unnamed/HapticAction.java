package unnamed;

import kotlin.Unit;

/**
 * A dialog's confirm button action that gives haptic feedback before it runs (UiLambda kind 7):
 * kind 1 performs feedback type 0 (HapticFeedbackType.LongPress, the type the sources' other
 * dialog action performs, MultiActionFunction kind 28) and then the action.
 */
public final class HapticAction implements ContentSlot {
    private final ProgressHolder haptic;
    private final ContentSlot action;
    private final int kind;

    public HapticAction(ProgressHolder haptic, ContentSlot action, int kind) {
        this.haptic = haptic;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.haptic.performHapticFeedback(0);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
