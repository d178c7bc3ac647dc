package unnamed;

/**
 * The playback speed picker's options (ComposeComponentsKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class SpeedOptionsContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object speeds;
    private Object currentSpeed;
    private Object onSpeedSelected;
    private Object onDismiss;

    public SpeedOptionsContent(Object speeds, Object currentSpeed, Object onSpeedSelected, Object onDismiss) {
        this.speeds = speeds;
        this.currentSpeed = currentSpeed;
        this.onSpeedSelected = onSpeedSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
