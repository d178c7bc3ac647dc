package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.EmptySet;

/**
 * A no-argument action on one state; kind selects it. Kind 29 is the selectable chip list's "all"
 * row: it clears the selected set, so no single entry stays selected. Kind 0 is the streams
 * screen's retry of ContentLambda4 kind 11, which no code in the sources makes; its body is not in
 * the sources, so it only says so. Kinds 4 and 5 are the library page's (LibraryScreen): 4 closes the
 * opened cloud request (its selected id), 5 the servers tab's error row's action, which clears the
 * server query.
 */
public final class StateAction implements zz2, b03 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.kind == 4 || this.kind == 5) {
            this.state.setValue(null);
            return Unit.INSTANCE;
        }
        if (this.kind == 29) {
            this.state.setValue(EmptySet.INSTANCE);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("No code makes state action kind " + this.kind);
    }

    /**
     * The details screen's value callbacks: kind 5 answers whether a section of the hero (a
     * DetailsSection) shows, by the meta screen settings it holds: a section whose tab (DetailTab of
     * the same name) is among the settings' tabs shows when that tab is visible, any other shows;
     * kind 6 stores the value given (the dialog's next state, null to close it).
     */
    @Override
    public Object invoke(Object value) {
        if (this.kind == 5) {
            for (Object tab : ((MetaState) this.state.getValue()).items) {
                TabItemState item = (TabItemState) tab;
                if (item.tab.name().equals(((Enum) value).name())) {
                    return item.visible;
                }
            }
            return Boolean.TRUE;
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
