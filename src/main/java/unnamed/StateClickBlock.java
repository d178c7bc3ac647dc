package unnamed;

/**
 * A click over a state (kind 18: the subtitle auto-sync status row's click, over its sync value
 * state; UiHelpers.SubtitleAutoSyncSection, which only its own restart block calls). What the click
 * does with the value is not in the sources: the fewest lines that let the row take it.
 */
public final class StateClickBlock implements ContentSlot {
    public final int kind;
    public final Object state;

    public StateClickBlock(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
