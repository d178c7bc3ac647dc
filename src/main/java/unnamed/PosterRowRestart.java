/*
 * Holds every argument of one PosterRow call so that its restart group can compose the row again
 * with the same values. invoke casts the composer to UiComposer and passes the stored values back
 * unchanged. Before normalizing, it sets the lowest bit of the first changed mask. The second mask
 * is normalized as stored, and defaultFlags goes through untouched. It returns Unit.
 */
package unnamed;

import java.util.List;

/** Composes PosterRow again with the same arguments when its restart group recomposes. */
final class PosterRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final List items;
    private final UiModifier modifier, rowModifier;
    private final float horizontalPadding, itemSpacing;
    private final PaddingSpec contentPadding;
    private final ContentSlot onSeeAll;
    private final HeaderSize headerSize;
    private final SuspendFunction1 keySelector;
    private final boolean itemsEnabled;
    private final ListScrollState listState;
    private final ItemContent itemContent;
    /**
     * Two changed masks are kept because PosterRow takes thirteen arguments, more than one int of
     * Compose changed bits covers; defaultFlags is the mask of arguments left at their defaults.
     */
    private final int changedFlags, changedFlags1, defaultFlags;

    PosterRowRestart(String title, List items, UiModifier modifier, UiModifier rowModifier, float horizontalPadding,
            PaddingSpec contentPadding, float itemSpacing, ContentSlot onSeeAll, HeaderSize headerSize, SuspendFunction1 keySelector,
            boolean itemsEnabled, ListScrollState listState, ItemContent itemContent, int changedFlags, int changedFlags1,
            int defaultFlags) {
        this.title = title;
        this.items = items;
        this.modifier = modifier;
        this.rowModifier = rowModifier;
        this.horizontalPadding = horizontalPadding;
        this.contentPadding = contentPadding;
        this.itemSpacing = itemSpacing;
        this.onSeeAll = onSeeAll;
        this.headerSize = headerSize;
        this.keySelector = keySelector;
        this.itemsEnabled = itemsEnabled;
        this.listState = listState;
        this.itemContent = itemContent;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments follow the constructor's order, with contentPadding before itemSpacing, not
        // the field declaration order. Only the first mask gets the low bit OR'd in.
        UiHelpers3.PosterRow(this.title, this.items, this.modifier, this.rowModifier, this.horizontalPadding, this.contentPadding, this.itemSpacing,
                this.onSeeAll, this.headerSize, this.keySelector, this.itemsEnabled, this.listState, this.itemContent,
                (UiComposer) composer, UiHelpers3.normalizeChangedFlags(this.changedFlags | 1), UiHelpers3.normalizeChangedFlags(this.changedFlags1),
                this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
