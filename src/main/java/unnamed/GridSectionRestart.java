/*
 * Keeps every argument of one cardGridSection call. When the composer invokes it, it calls
 * cardGridSection again with those same values and the composer it is given. Bit 0 of the first
 * changed word is forced on, and both words go through ResultKt.updateChangedFlags first.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of ContinueWatchingCards.cardGridSection's restart group: calls it again with
 * the same arguments, changed with bit 0 forced on.
 */
public final class GridSectionRestart implements Function2 {
    public final List scope;
    public final ContinueWatchingSortMode source;
    public final SkeletonKind dialogState;
    public final boolean theme;
    public final boolean channelSpec;
    public final Modifier2 onRefresh;
    public final String selection;
    public final float channels;
    public final ProgressStyle onSelect;
    public final ColorHolder itemsWithGates;
    public final Callback onDismiss;
    public final Callback onSelectAll;
    public final RemovalRequest data;
    /**
     * The two changed-flag words from the first call, kept as given. Only at invoke does the first
     * one get bit 0 forced on.
     */
    public final int changed;
    public final int changed1;

    public GridSectionRestart(List scope, ContinueWatchingSortMode source, SkeletonKind dialogState, boolean theme,
            boolean channelSpec, Modifier2 onRefresh, String selection, float channels, ProgressStyle onSelect,
            ColorHolder itemsWithGates, Callback onDismiss, Callback onSelectAll, RemovalRequest data, int changed,
            int changed1) {
        this.scope = scope;
        this.source = source;
        this.dialogState = dialogState;
        this.theme = theme;
        this.channelSpec = channelSpec;
        this.onRefresh = onRefresh;
        this.selection = selection;
        this.channels = channels;
        this.onSelect = onSelect;
        this.itemsWithGates = itemsWithGates;
        this.onDismiss = onDismiss;
        this.onSelectAll = onSelectAll;
        this.data = data;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The changedFlags argument is not read; the flags passed on come only from the stored words.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ContinueWatchingCards.cardGridSection(this.scope, this.source, this.dialogState, this.theme, this.channelSpec,
                this.onRefresh, this.selection, this.channels, this.onSelect, this.itemsWithGates, this.onDismiss,
                this.onSelectAll, this.data, (Composer2) composer, ResultKt.updateChangedFlags(this.changed | 1),
                ResultKt.updateChangedFlags(this.changed1));
        // Function2 needs a return value, so Unit is returned; the call is made only for its
        // composing work.
        return Unit.INSTANCE;
    }
}
