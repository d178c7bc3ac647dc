package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * A list controller's selection write (createController): a new index goes to the source when it
 * differs from the derived selection.
 */
public final class ListSelectionUpdater implements Lambda1 {
    public final ListStateSource source;
    public final State selection;

    public ListSelectionUpdater(ListStateSource source, State selection) {
        this.source = source;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object index) {
        int value = ((Number) index).intValue();
        if (!java.util.Objects.equals(this.selection.getValue(), value)) {
            this.source.select(value);
        }
        return Unit.INSTANCE;
    }
}
