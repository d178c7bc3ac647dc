package unnamed;

/**
 * The playback engine picker's options (ComposeComponentsKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class PickerContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object engine;
    private Object labels;
    private Object onSelect;
    private Object kind;

    public PickerContentLambda(Object engine, Object labels, Object onSelect, Object kind) {
        this.engine = engine;
        this.labels = labels;
        this.onSelect = onSelect;
        this.kind = kind;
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
