package unnamed;

/**
 * A preset picker's list content (StreamHelpersKt, kinds 0 and 1, one per preset store).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class PresetListContent implements SuspendFunction1<Object, Object> {
    private Object onItem;
    private Object state;
    private Object kind;

    public PresetListContent(Object onItem, Object state, Object kind) {
        this.onItem = onItem;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
