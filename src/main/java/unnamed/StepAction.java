/*
 * Moves the selection one entry back: invoke reads the list held in listState and stores the entry
 * at position - 1 into selectedState.
 */
package unnamed;

import java.util.List;

/** Kind 3: the episode navigator's previous: the entry before the one selected becomes selected. */
public final class StepAction implements zz2 {
    public final rg5 listState;
    public final int position;
    public final rg5 selectedState;
    public final int kind;

    public StepAction(rg5 listState, int position, rg5 selectedState, int kind) {
        this.listState = listState;
        this.position = position;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List entries = (List) this.listState.getValue();
        // At position 0 there is no earlier entry, so the selection stays; position 3 selects
        // entries.get(2).
        if (this.position > 0) {
            this.selectedState.setValue(entries.get(this.position - 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
