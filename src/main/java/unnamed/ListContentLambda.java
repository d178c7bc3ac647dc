package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Two lambdas with one captured function (StreamHelpersKt). Kind 21, the new profile's PIN dialog
 * result: once the dialog reports a stored PIN (CreateProfileTask's answer; null, refused, keeps it open),
 * runs onCreated. Kind 25, a list screen's lazy column content
 * over onItem: its body is not in the sources (an R8-merged lambda whose code went with the build),
 * so it adds no items, the fewest lines that let its caller run.
 */
public final class ListContentLambda implements SuspendFunction1<Object, Object>, ComposableLambda4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final Function0 action;
    private final java.util.List items;
    private final SuspendFunction1 onSelect;

    public ListContentLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
        this.items = null;
        this.onSelect = null;
    }

    /**
     * Kind 1, the downloads list's shows (DownloadsScreenLambda kind 0): one row per show, each a pair of its
     * first downloaded episode and the episodes; the row shows the show's title and a tap hands the first
     * episode to onSelect (GroupSelectLambda, which opens the show's downloads). The row's look is not in the
     * sources.
     */
    public ListContentLambda(java.util.List items, SuspendFunction1 onSelect, int kind) {
        this.kind = kind;
        this.action = null;
        this.items = items;
        this.onSelect = onSelect;
    }

    /** Kind 1's row for the item at index, as a list item (scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        DownloadItem first = (DownloadItem) ((Pair3) this.items.get(((Number) index).intValue())).getFirst();
        SuspendFunction1 select = this.onSelect;
        ContentSlot onClick = () -> select.invoke(first);
        AppUiUtils.n(null, first.title, null, 0L, onClick, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 21 && value != null) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
