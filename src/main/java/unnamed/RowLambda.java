/*
 * Stores every argument of continueWatchingCards together with its two changed-flag words, and
 * replays them when the restart group recomposes. Fields are passed back purely by position, in
 * declaration order, so the constructor, the field list and the call must keep one parameter
 * order. Renaming a field changes nothing, but reordering the call's arguments would hand the
 * wrong values to the wrong parameters.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of ContinueWatchingCards.continueWatchingCards' restart group: calls it again
 * with the same arguments, changed with bit 0 forced on. kind tells the two places that install it
 * apart (0 after the empty-list return, 1 at the end); both restart the same call.
 */
public final class RowLambda implements Function2 {
    public final List scope;
    public final SkeletonKind contentSource;
    public final ContinueWatchingSortMode showDate;
    public final boolean itemDuplicates;
    public final boolean render;
    public final Modifier2 pagedListCallback;
    public final String headerTitle;
    public final DpValue width;
    public final ProgressStyle itemContent;
    public final ColorHolder footerContent;
    public final Callback actionButton;
    public final Callback newsItem;
    public final RemovalRequest colors;
    /**
     * The call takes two flag words, and both are kept. Only this first one gets bit 0 forced on
     * replay.
     */
    public final int changed;
    public final int changed1;
    public final int kind;

    /**
     * The parameters follow the call's order, with the two flag words and kind last.
     */
    public RowLambda(List scope, SkeletonKind contentSource, ContinueWatchingSortMode showDate, boolean itemDuplicates,
            boolean render, Modifier2 pagedListCallback, String headerTitle, DpValue width, ProgressStyle itemContent,
            ColorHolder footerContent, Callback actionButton, Callback newsItem, RemovalRequest colors, int changed,
            int changed1, int kind) {
        this.scope = scope;
        this.contentSource = contentSource;
        this.showDate = showDate;
        this.itemDuplicates = itemDuplicates;
        this.render = render;
        this.pagedListCallback = pagedListCallback;
        this.headerTitle = headerTitle;
        this.width = width;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
        this.actionButton = actionButton;
        this.newsItem = newsItem;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    /**
     * The flags the composer passes in are ignored: the stored words, passed through
     * updateChangedFlags, take their place.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed1 is passed through updateChangedFlags without forcing, and changed has bit 0 set
        // first. For example, a stored changed of 4 is replayed as 5 before updateChangedFlags
        // runs.
        ContinueWatchingCards.continueWatchingCards(this.scope, this.contentSource, this.showDate, this.itemDuplicates,
                this.render, this.pagedListCallback, this.headerTitle, this.width, this.itemContent, this.footerContent,
                this.actionButton, this.newsItem, this.colors, (Composer2) composer,
                ResultKt.updateChangedFlags(this.changed | 1), ResultKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
