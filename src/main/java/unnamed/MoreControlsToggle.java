package unnamed;

/**
 * The player controls' more/less toggle (PlayerControlsContent, kind 5): the controls'
 * onActionSelected, then the expanded flag flips (PlayerControlsKt remembers it as a yy5).
 */
public final class MoreControlsToggle implements ContentSlot {
    public final ContentSlot onActionSelected;
    public final ObservableState expanded;
    public final int kind;

    public MoreControlsToggle(ContentSlot onActionSelected, ObservableState expanded, int kind) {
        this.onActionSelected = onActionSelected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onActionSelected.invoke();
        ((androidx.compose.runtime.MutableState) this.expanded).setValue(!(Boolean) this.expanded.getValue());
        return UnitValue.INSTANCE;
    }
}
