package unnamed;

/**
 * The loading indicator's drawing of its current frame with its brush (LoadingIndicatorKt, kind 15).
 * Drawing is the renderer stand-in's part, so it draws nothing.
 */
public final class IndicatorDrawer implements SuspendFunction1<Object, Object> {
    private Object frame;
    private Object brush;
    private Object kind;

    public IndicatorDrawer(Object frame, Object brush, Object kind) {
        this.frame = frame;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
