package unnamed;

/**
 * A list card's drag handle start (onDragStarted, ComposeSlotLambda2 variants 2 and 4): a long-press
 * haptic feedback through the haptic feedback it holds. The drag offset is not read.
 */
public final class ProgressLambda implements Callback1<Object, Object> {
    public final ProgressHolder haptics;
    public final int kind;

    public ProgressLambda(ProgressHolder haptics, int kind) {
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        this.haptics.performHapticFeedback(0);
        return kotlin.Unit.INSTANCE;
    }
}
