/*
 * Stores the arguments of one MediaHelpers.renderFilterItem call and makes that call again when
 * the cell's restart group recomposes. The cell is drawn again with the same option, tint,
 * modifier, selection and taps; only the composer is new, taken from invoke's first argument.
 */
package unnamed;

/** Composes a filter cell again with the same arguments when its restart group recomposes. */
public final class FilterItemRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FilterOption option;
    private final int tint;
    private final boolean compact;
    private final Modifier2 modifier;
    private final boolean selected;
    private final SuspendFunction0 onClick;
    private final SuspendFunction0 onLongClick;
    /**
     * The changed flags of the first call. invoke sets their lowest bit, the forced mark, so 6
     * becomes 7 before updateChangedFlags.
     */
    private final int changed;

    public FilterItemRestarter(FilterOption option, int tint, boolean compact, Modifier2 modifier, boolean selected, SuspendFunction0 onClick,
            SuspendFunction0 onLongClick, int changed) {
        this.option = option;
        this.tint = tint;
        this.compact = compact;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    /**
     * The second argument is not read: the stored flags are the ones passed on.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        MediaHelpers.renderFilterItem(this.option, this.tint, this.compact, this.modifier, this.selected, this.onClick, this.onLongClick,
                (ComposeContext) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
