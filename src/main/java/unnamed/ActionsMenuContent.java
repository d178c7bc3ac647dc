/*
 * Keeps the details header's action flags and callbacks from construction and, on each invocation
 * with a composer, hands them to DetailSections.actionRow, which draws the row; the object changes
 * nothing between calls.
 */
package unnamed;

/**
 * The details header's actions block (TvDetailsContent, key -1249635711): play, trailer, the
 * watchlist toggle and share, each shown as its flag says, and favourite (labels: DetailSections.actionRow).
 */
public final class ActionsMenuContent implements SuspendFunction2<Object, Object, Object> {
    public final String title;
    public final boolean showPlay;
    public final boolean showTrailer;
    public final boolean showShare;
    public final ItemSelection selection;
    public final kotlin.jvm.functions.Function0 onPlay;
    /**
     * Whether the item is already in the watchlist; actionRow receives it just before onWatchlist,
     * as the toggle's current value.
     */
    public final boolean inWatchlist;
    public final kotlin.jvm.functions.Function0 onTrailer;
    public final kotlin.jvm.functions.Function0 onHeroClick;
    public final kotlin.jvm.functions.Function0 onWatchlist;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onFavorite;

    public ActionsMenuContent(String title, boolean showPlay, boolean showTrailer, boolean showShare, ItemSelection selection,
            kotlin.jvm.functions.Function0 onPlay, boolean inWatchlist, kotlin.jvm.functions.Function0 onTrailer,
            kotlin.jvm.functions.Function0 onHeroClick, kotlin.jvm.functions.Function0 onWatchlist,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onFavorite) {
        this.title = title;
        this.showPlay = showPlay;
        this.showTrailer = showTrailer;
        this.showShare = showShare;
        this.selection = selection;
        this.onPlay = onPlay;
        this.inWatchlist = inWatchlist;
        this.onTrailer = onTrailer;
        this.onHeroClick = onHeroClick;
        this.onWatchlist = onWatchlist;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives untyped and is cast here, and changed is not passed on. Each show
        // flag goes right before its callback, in actionRow's parameter order; onFavorite comes
        // last and has no flag.
        DetailSections.actionRow((Composer) composer, this.showPlay, this.onPlay, this.showTrailer, this.onTrailer,
                this.inWatchlist, this.onWatchlist, this.showShare, this.onShare, this.onFavorite);
        // Unit is the result, since this block draws the row rather than computing a value.
        return kotlin.Unit.INSTANCE;
    }
}
