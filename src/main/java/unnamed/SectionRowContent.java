package unnamed;

import java.util.List;

/**
 * One item row of a titled lazy list section (PickerScreens.lazyListSection, kind 1, below the
 * header HeaderContent draws): the item at the index, shown as its text the way the header shows
 * the title. The section has no caller in the sources, so what its items are is not told.
 */
public final class SectionRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public SectionRowContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int flags = (Integer) changed;
        if (!composerImpl.shouldExecute(flags & 1, (flags & 145) != 144)) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object item = this.items.get(((Number) index).intValue());
        Texts.text(String.valueOf(item), Modifier3.empty, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
