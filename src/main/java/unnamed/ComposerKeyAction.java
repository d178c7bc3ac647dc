package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A one-argument lambda over captured values; kind selects the body. Kind 24 is the selectable
 * chip list's rows (ContentLambda4 kind 21): for each name of the list one selectable row, selected
 * while the selected-set state holds the name; a click adds the name to the set or takes it out.
 * Kinds 9 and 18 are built only by ContentLambda4 kinds whose callers pass other types (kind 14) or
 * that no code makes (kind 16); their bodies are not in the sources, so they only say so.
 */
public final class ComposerKeyAction implements b03 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int kind;

    public ComposerKeyAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.flag = false;
        this.kind = kind;
    }

    public ComposerKeyAction(Object first, boolean flag, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind != 24) {
            throw new UnsupportedOperationException("No code runs key action kind " + this.kind);
        }
        List names = (List) this.first;
        MutableState selected = (MutableState) this.second;
        LazyListScope scope = (LazyListScope) argument;
        scope.items(names.size(), index -> names.get((Integer) index), null,
                (Function4) (itemScope, index, composer, changed) -> {
                    Object name = names.get((Integer) index);
                    boolean isSelected = ((Set) selected.getValue()).contains(name);
                    Function0 toggle = () -> {
                        Set next = new LinkedHashSet((Set) selected.getValue());
                        if (!next.remove(name)) {
                            next.add(name);
                        }
                        selected.setValue(next);
                        return Unit.INSTANCE;
                    };
                    SelectionControls.radioRow(String.valueOf(name), isSelected, toggle, null, null, this.flag, 0, null,
                            (Composer) composer, 0, 248);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
