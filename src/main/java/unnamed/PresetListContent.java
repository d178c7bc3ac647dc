package unnamed;

/**
 * A preset picker's list content (StreamHelpersKt, kinds 0 and 1, one per preset store).
 * Left doing nothing (the fewest lines that let its caller run): both preset stores it lists
 * (PrimaryPresetStore, SecondaryPresetStore) are not in the sources, so the items of their state and what a row
 * hands onItem can't be told.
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
