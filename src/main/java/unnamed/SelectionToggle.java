package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kind 7: the report sheet's option toggle: the option given is picked if it was not, else unpicked. */
public final class SelectionToggle implements b03 {
    public final rg5 optionsState;
    public final rg5 selectionsState;
    public final int kind;

    public SelectionToggle(rg5 optionsState, rg5 selectionsState, int kind) {
        this.optionsState = optionsState;
        this.selectionsState = selectionsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        Map current = (Map) this.selectionsState.getValue();
        LinkedHashMap next = current == null ? new LinkedHashMap() : new LinkedHashMap(current);
        next.put(option, !Boolean.TRUE.equals(next.get(option)));
        this.selectionsState.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
