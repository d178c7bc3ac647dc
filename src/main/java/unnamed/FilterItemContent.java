package unnamed;

/**
 * A filter cell's content (MediaHelpers.renderFilterItem, kind 1): the option's name, in the
 * grid's tint while the option is picked. The cell's taps are the card's.
 * The first commit's body is the left-out PosterCellContent's kind 1 (a poster cell), whose file stays out.
 */
public final class FilterItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int tint;
    public final int kind;
    public final SuspendFunction0 onClick;
    public final SuspendFunction0 onLongClick;
    public final FilterOption option;
    public final boolean compact;
    public final boolean selected;

    public FilterItemContent(int tint, int kind, SuspendFunction0 onClick, SuspendFunction0 onLongClick, FilterOption option, boolean compact, boolean selected) {
        this.tint = tint;
        this.kind = kind;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.option = option;
        this.compact = compact;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int flags = (Integer) changed;
        if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // A compose Color packs the ARGB value in its high 32 bits; 0 keeps the style's color.
        long color = this.selected ? ((long) this.tint) << 32 : 0L;
        Texts.text(this.option.name(), Modifier3.empty, color, 0L, null, 0L, null, 0L, 2, false, this.compact ? 1 : 2, 0, null, null, composerImpl, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
