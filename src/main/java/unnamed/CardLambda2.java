/*
 * Replays one of two portrait card composables from the captured arguments when the restart group
 * recomposes. kind picks the composable, and every other field is passed through unchanged in the
 * same order to either call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of a portrait continue-watching card's restart group: kind 0 calls
 * ContinueWatchingCards.portraitCard again, kind 1 portraitPosterCard, with the same arguments and
 * changed with bit 0 forced on.
 */
public final class CardLambda2 implements Function2 {
    public final CardItem item;
    public final ProgressStyle style;
    public final boolean useCloudMetadata;
    public final boolean renderCloudBanner;
    public final ResourceProvider resolver;
    public final ResourceProvider callback;
    /**
     * The caller's changed value as it was captured; bit 0 is added only at replay.
     */
    public final int changed;
    /**
     * Only 0 is tested, so any other value, not just 1, selects portraitPosterCard.
     */
    public final int kind;

    public CardLambda2(CardItem item, ProgressStyle style, boolean useCloudMetadata, boolean renderCloudBanner,
            ResourceProvider resolver, ResourceProvider callback, int changed, int kind) {
        this.item = item;
        this.style = style;
        this.useCloudMetadata = useCloudMetadata;
        this.renderCloudBanner = renderCloudBanner;
        this.resolver = resolver;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Computed once before the branch, so both calls get the same flags. The runtime's
        // changedFlags is never read. For example, changed 4 becomes updateChangedFlags(5).
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ContinueWatchingCards.portraitCard(this.item, this.style, this.useCloudMetadata, this.renderCloudBanner,
                    this.resolver, this.callback, (Composer2) composer, flags);
        } else {
            ContinueWatchingCards.portraitPosterCard(this.item, this.style, this.useCloudMetadata, this.renderCloudBanner,
                    this.resolver, this.callback, (Composer2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
