package unnamed;

import kotlin.Unit;

/**
 * The lazy list content of the slot lambda's section list (kind 5) and titled item list (kind 4):
 * the items, the select callback, the selected key or ids and the toggle or action state. No code
 * makes those variants and their rows are not told: the fewest lines, no rows.
 */
public final class ContentPanel implements Callback1<Object, Object> {
    public final Object items;
    public final Object onSelect;
    public final Object selected;
    public final Object extra;
    public final int kind;

    public ContentPanel(Object items, Object onSelect, Object selected, Object extra, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
