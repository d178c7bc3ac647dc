package unnamed;

import java.util.List;

/**
 * A picker dialog's list content (kind 7: ComposeSlotLambda2 variant 5): one item per entry, each
 * composed by the row content with its entry (the row content reads the selection itself).
 */
public final class ListRowsLambda implements Callback1<Object, Object> {
    public final List entries;
    public final Callback3 rowContent;
    public final androidx.compose.runtime.MutableState selectedState;
    public final int kind;

    public ListRowsLambda(List entries, Callback3 rowContent, androidx.compose.runtime.MutableState selectedState, int kind) {
        this.entries = entries;
        this.rowContent = rowContent;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.entries.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        this.rowContent.invoke(this.entries.get((Integer) index), composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
