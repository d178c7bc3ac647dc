/*
 * Hands a lazy-list scope, in a fixed order, the composable blocks of a picker screen chosen by
 * PickerState mode and three flags. It always passes a leading block tied to onAction, two
 * FilterSheetContent blocks and a trailing ComposeLambda2 block sized by width. Between them come
 * a title bar outside PRESETS mode, a header and per-item blocks for a non-empty production or
 * collection list in those modes, optional header, footer and summary blocks, and in PRESETS mode
 * a header with eleven fixed entries.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda8 implements b03 {
    public final zz2 onAction;
    /**
     * Used only by the trailing ComposeLambda2 block.
     */
    public final float width;
    public final PickerState state;
    /**
     * showHeader, showFooter and showSummary each add one FilterSheetContent block, as variants 8,
     * 9 and 10, after any production or collection list.
     */
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showSummary;
    /**
     * Read only by the title bar block, which appears outside PRESETS mode.
     */
    public final boolean isCompact;

    public ScreenContentLambda8(PickerState state, boolean showHeader, boolean showFooter, boolean showSummary, zz2 onAction, boolean isCompact, float width) {
        this.state = state;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showSummary = showSummary;
        this.onAction = onAction;
        this.isCompact = isCompact;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        final ComposeLazyListScope scope = (ComposeLazyListScope) obj;
        scope.getClass();
        // IconSlotLambda variant 0 carries onAction into the first block.
        final IconSlotLambda iconSlotLambda = new IconSlotLambda(0, this.onAction);
        ComposeLazyListScope.d(scope, new ComposableLambdaImpl(1685752942, true, iconSlotLambda));
        final PickerState pickerState = this.state;
        final int i2 = 6;
        // FilterSheetContent variants 6 and 7 come next on every call, in that order, ahead of
        // anything that depends on the mode.
        final FilterSheetContent filterSheetContent = new FilterSheetContent(pickerState, i2);
        ComposeLazyListScope.u(scope, null, new ComposableLambdaImpl(1922173794, true, filterSheetContent), 3);
        final int i3 = 7;
        final FilterSheetContent filterSheetContent2 = new FilterSheetContent(pickerState, i3);
        ComposeLazyListScope.u(scope, null, new ComposableLambdaImpl(-1510759719, true, filterSheetContent2), 3);
        PickerMode mode = pickerState.mode;
        final List list = pickerState.collections;
        final List list2 = pickerState.productions;
        PickerMode presets = PickerMode.PRESETS;
        // The title bar block is passed in every mode except PRESETS.
        if (mode != presets) {
            final boolean z = this.isCompact;
            final PageTitleBarContent pageTitleBarContent = new PageTitleBarContent(z, pickerState, 1);
            ComposeLazyListScope.u(scope, null, new ComposableLambdaImpl(-1253237763, true, pageTitleBarContent), 3);
        }
        // A production list is passed only in PRODUCTION mode and only when non-empty; an empty
        // list gets no header either.
        if (mode == PickerMode.PRODUCTION && !list2.isEmpty()) {
            ComposeLazyListScope.u(scope, null, DeepLinkUtils.productionHeader, 3);
            final int iSize = list2.size();
            // ContentTypeLambda variant 5 and PickerItemLambda variant 0 both work over list2, and
            // its size is passed along with them.
            final ContentTypeLambda contentType = new ContentTypeLambda(5, list2);
            final PickerItemLambda itemLambda = new PickerItemLambda(list2, pickerState, 0);
            ComposableLambdaImpl itemContent = new ComposableLambdaImpl(2039820996, true, itemLambda);
            ((rb4) scope).N0(iSize, null, contentType, itemContent);
        }
        // COLLECTION follows the same pattern over collections, using ContentTypeLambda variant 6
        // and PickerItemLambda variant 1.
        if (mode == PickerMode.COLLECTION && !list.isEmpty()) {
            ComposeLazyListScope.u(scope, null, DeepLinkUtils.collectionHeader, 3);
            final int iSize2 = list.size();
            final ContentTypeLambda contentType2 = new ContentTypeLambda(6, list);
            final PickerItemLambda itemLambda2 = new PickerItemLambda(list, pickerState, 1);
            ComposableLambdaImpl itemContent2 = new ComposableLambdaImpl(2039820996, true, itemLambda2);
            ((rb4) scope).N0(iSize2, null, contentType2, itemContent2);
        }
        if (this.showHeader) {
            ComposeLazyListScope.u(scope, null, new ComposableLambdaImpl(-1033108426, true, new FilterSheetContent(pickerState, 8)), 3);
        }
        if (this.showFooter) {
            ComposeLazyListScope.u(scope, null, new ComposableLambdaImpl(-1869903369, true, new FilterSheetContent(pickerState, 9)), 3);
        }
        if (this.showSummary) {
            ComposeLazyListScope.u(scope, null, new ComposableLambdaImpl(1588268984, true, new FilterSheetContent(pickerState, 10)), 3);
        }
        // In PRESETS mode the mode-specific content follows the optional header, footer and
        // summary blocks, whereas production and collection lists come before them.
        if (mode == presets) {
            ComposeLazyListScope.u(scope, null, DeepLinkUtils.presetsHeader, 3);
        }
        if (mode == presets) {
            SourceConfig config = SourceClient.config;
            // Eleven fixed entries, each pairing a label with a SourceClient value built from a
            // numeric id and that same label; the first five come from company and the last six
            // from network.
            hr9[] entries = new hr9[11];
            entries[0] = new hr9("Marvel Studios", SourceClient.company(420, "Marvel Studios"));
            hr9 disney = new hr9("Walt Disney Pictures", SourceClient.company(2, "Walt Disney Pictures"));
            entries[1] = disney;
            hr9 pixar = new hr9("Pixar", SourceClient.company(3, "Pixar"));
            entries[2] = pixar;
            hr9 lucasfilm = new hr9("Lucasfilm", SourceClient.company(1, "Lucasfilm"));
            entries[3] = lucasfilm;
            hr9 warner = new hr9("Warner Bros.", SourceClient.company(174, "Warner Bros."));
            entries[4] = warner;
            hr9 netflix = new hr9("Netflix", SourceClient.network(213, "Netflix"));
            entries[5] = netflix;
            hr9 hbo = new hr9("HBO", SourceClient.network(49, "HBO"));
            entries[6] = hbo;
            hr9 disneyPlus = new hr9("Disney+", SourceClient.network(2739, "Disney+"));
            entries[7] = disneyPlus;
            hr9 primeVideo = new hr9("Prime Video", SourceClient.network(1024, "Prime Video"));
            entries[8] = primeVideo;
            hr9 hulu = new hr9("Hulu", SourceClient.network(453, "Hulu"));
            entries[9] = hulu;
            hr9 appleTv = new hr9("Apple TV+", SourceClient.network(2552, "Apple TV+"));
            entries[10] = appleTv;
            final List list3 = qo0.H(entries);
            final int iC = list3.size();
            // The list built from the entries gives the size and feeds both ContentTypeLambda
            // variant 7 and PresetItemLambda variant 0.
            final ContentTypeLambda contentType3 = new ContentTypeLambda(7, list3);
            final PresetItemLambda presetItemLambda = new PresetItemLambda(0, list3);
            ComposableLambdaImpl itemContent3 = new ComposableLambdaImpl(2039820996, true, presetItemLambda);
            ((rb4) scope).N0(iC, null, contentType3, itemContent3);
        }
        // The ComposeLambda2 block is passed last on every call, whatever the mode and flags.
        final ComposeLambda2 composeLambda2 = new ComposeLambda2(pickerState, this.width, 1);
        ComposeLazyListScope.u(scope, null, new ComposableLambdaImpl(1947412634, true, composeLambda2), 3);
        return qra.a;
    }
}
