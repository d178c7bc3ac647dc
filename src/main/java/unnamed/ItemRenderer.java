/*
 * Per-item content for a lazily composed list. Given the item scope, an index, the composer and
 * change flags, it draws the episode at that index with the shared options and spacing, or skips
 * the group when recomposition can be skipped.
 */
package unnamed;

import java.util.List;

public final class ItemRenderer implements ComposableLambda4 {
    public final List $items;
    public final List $options;
    public final float $spacing;

    public ItemRenderer(List list, List list2, float f) {
        this.$items = list;
        this.$options = list2;
        this.$spacing = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SpringFactory springFactory = (SpringFactory) obj;
        int n2 = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int n3 = ((Number) obj4).intValue();
        int n;
        // If the caller has not already reported the scope's state (bits 6), the composer is
        // asked, giving 4 for changed and 2 for unchanged. Bits 0x30 do the same for the index,
        // with 32 or 16.
        if ((n3 & 6) == 0) {
            n = (((UiComposerImpl) composer).changed(springFactory) ? 4 : 2) | n3;
        } else {
            n = n3;
        }
        if ((n3 & 0x30) == 0) {
            n |= ((UiComposerImpl) composer).changedInt(n2) ? 32 : 16;
        }
        // Example: caller flags 0x80 with both inputs unchanged give 0x80|2|16 = 0x92, which masks
        // to 146. shouldRun is then false and the composer may skip to the group end.
        boolean shouldRun = (n & 0x93) != 146;
        int forceFlag = n & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // An index outside $items makes List.get throw IndexOutOfBoundsException.
            Episode episode = (Episode) this.$items.get(n2);
            composerImpl.startGroup(1831758847);
            ListState itemState = SpringFactory.createSprings(springFactory);
            MediaUtils.EpisodeItem(episode, this.$options, this.$spacing, itemState, composer, 0);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
