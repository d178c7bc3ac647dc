package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One continue-watching grid card (cardGridSection's item content): the card of the section's
 * kind for the item, with the two flags and the style the section was given and its leading and
 * trailing actions (null when the entry is leaving). LANDSCAPE is the landscape card, PORTRAIT the
 * portrait card; COMPACT, for which the sources name no card of its own, is the portrait poster
 * card.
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
            case PORTRAIT:
                ContinueWatchingCards.portraitCard(this.item, this.style, this.firstFlag, this.secondFlag, first, second, c, 0);
                break;
            default:
                ContinueWatchingCards.portraitPosterCard(this.item, this.style, this.firstFlag, this.secondFlag, first, second, c, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
