package unnamed;

/**
 * The details screen's two-state actions: kind 5 closes the report sheet (its flag and its shown
 * state false); kinds 6 and 7 (the wide pane's two toggles, over the same two states in opposite
 * order) flip the first and clear the second, so at most one of them is on. Kind 11 is the profile editor's
 * avatar pick (EmptyStateContent's avatar list): the picked avatar's id becomes the second state (the avatar) and
 * the first (the custom avatar URL) is cleared.
 */
public final class StatePairAction implements zz2, b03 {
    public final rg5 first;
    public final rg5 second;
    public final int kind;

    public StatePairAction(rg5 first, rg5 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        this.second.setValue(picked);
        this.first.setValue("");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            this.first.setValue(Boolean.FALSE);
        } else {
            this.first.setValue(!Boolean.TRUE.equals(this.first.getValue()));
        }
        this.second.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
