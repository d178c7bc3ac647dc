package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One continue-watching grid card (cardGridSection's item content): the card of the section's
 * kind for the item, with the two flags and the style the section was given and its leading and
 * trailing actions (null when the entry is leaving). The kind is the section style
 * (ThemedSurfaceContent of aca5c9cb types it ContinueWatchingSectionStyle), read by ordinal as the
 * skeletons and the section height read it: 0 (LANDSCAPE) the landscape card; 1 (COMPACT) the row
 * card with the poster at its left (portraitCard: compactSkeleton is a row, and style 1 is the card
 * height, ThumbIndicatorLambda.java:169 of aca5c9cb); 2 (PORTRAIT, the Poster style) the portrait
 * poster card (portraitSkeleton, the poster card's placeholder, and style 2 is poster plus title
 * height, ThumbIndicatorLambda.java:175).
 */
public final class ThemedContentLambda implements Function2 {
    public final SkeletonKind kind;
    public final CardItem item;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ContentSlot leading;
    public final ContentSlot trailing;
    public final ProgressStyle style;

    public ThemedContentLambda(SkeletonKind kind, CardItem item, boolean firstFlag, boolean secondFlag, ContentSlot leading,
            ContentSlot trailing, ProgressStyle style) {
        this.kind = kind;
        this.item = item;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.leading = leading;
        this.trailing = trailing;
        this.style = style;
    }

    private static ResourceProvider provider(ContentSlot slot) {
        if (slot == null || slot instanceof ResourceProvider) {
            return (ResourceProvider) slot;
        }
        return slot::invoke;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Bits 0x3 of changed equal 2 when nothing changed and the composer may skip.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ResourceProvider first = provider(this.leading);
        ResourceProvider second = provider(this.trailing);
        switch (this.kind) {
            case LANDSCAPE:
                ContinueWatchingCards.landscapeCard(this.item, this.firstFlag, this.secondFlag, first, second, c, 0);
                break;
            case COMPACT:
                ContinueWatchingCards.portraitCard(this.item, this.style, this.firstFlag, this.secondFlag, first, second, c, 0);
                break;
            default:
                ContinueWatchingCards.portraitPosterCard(this.item, this.style, this.firstFlag, this.secondFlag, first, second, c, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
