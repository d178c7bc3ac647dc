package unnamed;

/**
 * A list card's drag handle end (onDragStopped, ComposeSlotLambda2 variants 2 and 4): a text
 * handle move haptic feedback (the light tick) through the haptic feedback it holds.
 */
public final class ProgressLambda2 implements ResourceProvider {
    public final ProgressHolder haptics;
    public final int kind;

    public ProgressLambda2(ProgressHolder haptics, int kind) {
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.haptics.performHapticFeedback(9);
        return kotlin.Unit.INSTANCE;
    }
}
