/*
 * Keeps the arguments of one MediaHelpers.renderFilterColumns call and runs it again on the
 * composer each invoke receives. The grid then recomposes with the same option list, column count,
 * modifier, both sets and both tap handlers.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The restart block of MediaHelpers.renderFilterColumns: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class FilterRowRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List list;
    public final int columnCount;
    public final Modifier2 modifier;
    public final Set set;
    public final Set set2;
    public final SuspendFunction1 onClick;
    public final SuspendFunction1 onLongClick;
    public final int changed;

    public FilterRowRestarter(List list, int columnCount, Modifier2 modifier, Set set, Set set2, SuspendFunction1 onClick, SuspendFunction1 onLongClick, int changed) {
        this.list = list;
        this.columnCount = columnCount;
        this.modifier = modifier;
        this.set = set;
        this.set2 = set2;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    /**
     * invoke's own flags argument is ignored. The stored flags get their lowest bit set, so 4
     * becomes 5, and go through UiHelpers3.changedFlags before the call.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        MediaHelpers.renderFilterColumns(this.list, this.columnCount, this.modifier, this.set, this.set2, this.onClick, this.onLongClick, (ComposeContext) composer, UiHelpers3.changedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
