/*
 * Draws one row of the library's horizontal layout. The index picks a HorizontalItem from rows.
 * Its type is drawn first as a text row, then each item's name as its own text row, in the order
 * of the row's items. A tap on an item reaches onItemClick.
 */
package unnamed;

import kotlin.Unit;

/**
 * A row of the saved library's horizontal layout (LibraryScreen's ordinal-0 item content): the
 * row's kind, then its titles by name, a tap opening the title (onItemClick).
 */
public final class ControlsContent implements ComposableLambda4 {
    public final java.util.List rows;
    public final p03 onSelect;
    public final SortMode sortMode;
    public final String title;
    public final ReceiverDispatchFunction onExited;
    public final java.util.Set watchedKeys;
    public final java.util.Set selectedKeys;
    public final b03 onItemClick;
    public final p03 onAction;

    public ControlsContent(java.util.List rows, p03 onSelect, SortMode sortMode, String title, ReceiverDispatchFunction onExited,
            java.util.Set watchedKeys, java.util.Set selectedKeys, b03 onItemClick, p03 onAction) {
        this.rows = rows;
        this.onSelect = onSelect;
        this.sortMode = sortMode;
        this.title = title;
        this.onExited = onExited;
        this.watchedKeys = watchedKeys;
        this.selectedKeys = selectedKeys;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The index arrives boxed as a Number. An index past the list's end makes List.get throw.
        // For example, index 2 draws the third row.
        HorizontalItem row = (HorizontalItem) this.rows.get(((Number) index).intValue());
        AppUiUtils.textRow(row.type, null, 0L, false, null, null, null, composer, 0, 0);
        for (Object element : row.items) {
            LibraryItem3 item = (LibraryItem3) element;
            // With no onItemClick, the text row gets a null click handler. Otherwise the lambda
            // captures this loop's item, so a tap passes that exact item on.
            AppUiUtils.textRow(item.name, null, 0L, false, null, this.onItemClick == null ? null : () -> this.onItemClick.invoke(item), null,
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
