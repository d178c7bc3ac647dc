package unnamed;

/**
 * The player timeline's slider and labels (ComposeComponentsKt).
 * Left doing nothing (the fewest lines that let its caller run): it is a slider with its own track
 * (thickness, accent, buffered fraction) and seek handling, and the project has no slider composable (only
 * SliderState); writing one is more than this lambda.
 */
public final class TimelineContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object restartEnabled;
    private Object duration;
    private Object seekLabel;
    private Object slider;
    private Object onSeek;
    private Object onSeekFinished;
    private Object position;
    private Object interactions;
    private Object pendingValue;
    private Object thickness;
    private Object accentColor;
    private Object bufferedFraction;
    private Object platformHandle;
    private Object safeDuration;

    public TimelineContent(Object restartEnabled, Object duration, Object seekLabel, Object slider, Object onSeek, Object onSeekFinished, Object position, Object interactions, Object pendingValue, Object thickness, Object accentColor, Object bufferedFraction, Object platformHandle, Object safeDuration) {
        this.restartEnabled = restartEnabled;
        this.duration = duration;
        this.seekLabel = seekLabel;
        this.slider = slider;
        this.onSeek = onSeek;
        this.onSeekFinished = onSeekFinished;
        this.position = position;
        this.interactions = interactions;
        this.pendingValue = pendingValue;
        this.thickness = thickness;
        this.accentColor = accentColor;
        this.bufferedFraction = bufferedFraction;
        this.platformHandle = platformHandle;
        this.safeDuration = safeDuration;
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
