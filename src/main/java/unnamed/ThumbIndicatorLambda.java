/*
 * Composable content for a constraints scope that derives a bar height, card sizes, a bottom inset
 * and connectivity from the available height and locals. It remembers an optional fixed height for
 * the continue-watching section and builds a container modifier with optional nested scroll and
 * overlay drawing. It then remembers a ThumbRowsContent that holds every captured setting. That
 * content goes to AppUiUtils.scrollableColumn together with the list reference and the top
 * padding. Nothing is recomputed when shouldExecute refuses the group.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.State;

public final class ThumbIndicatorLambda implements TernaryFunction {
    /**
     * Gates the fixed section height together with the watching state's enabled flag, and is also
     * forwarded to the row content.
     */
    public final boolean continueWatchingEnabled;
    public final ResourceRef listRef;
    public final boolean nestedScrollEnabled;
    public final DensityValue contentPadding;
    /**
     * Compared by instance, so mutating the same array does not rebuild the overlay lambda.
     */
    public final boolean[] drawFlags;
    public final WritableState overlayState;
    public final boolean showHeader;
    public final ObjectOfRange range;
    public final UnaryFunction onItemClick;
    public final boolean compactLayout;
    /**
     * Read several times per run for its enabled flag and style; both values feed the section
     * height key and the height computation.
     */
    public final WritableState watchingState;
    /**
     * Compared by instance in the content check, so replacing this list with an equal new list
     * still rebuilds the content.
     */
    public final List rows;
    public final List extraRows;
    public final ThumbLayoutMode layoutMode;
    public final ResourceRef secondaryListRef;
    public final ResourceRef tertiaryListRef;
    public final UnaryFunction onFocusChange;
    public final UnaryFunction onSelect;
    public final ShapeSpec shape;
    public final boolean showTitles;
    public final boolean showProgress;
    public final boolean showBadges;
    public final WritableState focusState;
    public final String sectionTitle;
    public final WritableState selectionState;
    public final List sections;
    public final Map progressById;
    public final boolean autoplay;
    public final BinaryFunction onLongPress;
    public final Map rowStates;
    public final UnaryFunction onScrolled;
    public final WritableState scrollState;
    public final State positionState;
    public final UnaryFunction onBack;

    public ThumbIndicatorLambda(boolean continueWatchingEnabled, ResourceRef listRef, boolean nestedScrollEnabled,
            DensityValue contentPadding, boolean[] drawFlags, WritableState overlayState, boolean showHeader,
            ObjectOfRange range, UnaryFunction onItemClick, boolean compactLayout, WritableState watchingState,
            List rows, List extraRows, ThumbLayoutMode layoutMode, ResourceRef secondaryListRef,
            ResourceRef tertiaryListRef, UnaryFunction onFocusChange, UnaryFunction onSelect, ShapeSpec shape,
            boolean showTitles, boolean showProgress, boolean showBadges, WritableState focusState,
            String sectionTitle, WritableState selectionState, List sections, Map progressById, boolean autoplay,
            BinaryFunction onLongPress, Map rowStates, UnaryFunction onScrolled, WritableState scrollState,
            WritableState positionState, UnaryFunction onBack) {
        this.continueWatchingEnabled = continueWatchingEnabled;
        this.listRef = listRef;
        this.nestedScrollEnabled = nestedScrollEnabled;
        this.contentPadding = contentPadding;
        this.drawFlags = drawFlags;
        this.overlayState = overlayState;
        this.showHeader = showHeader;
        this.range = range;
        this.onItemClick = onItemClick;
        this.compactLayout = compactLayout;
        this.watchingState = watchingState;
        this.rows = rows;
        this.extraRows = extraRows;
        this.layoutMode = layoutMode;
        this.secondaryListRef = secondaryListRef;
        this.tertiaryListRef = tertiaryListRef;
        this.onFocusChange = onFocusChange;
        this.onSelect = onSelect;
        this.shape = shape;
        this.showTitles = showTitles;
        this.showProgress = showProgress;
        this.showBadges = showBadges;
        this.focusState = focusState;
        this.sectionTitle = sectionTitle;
        this.selectionState = selectionState;
        this.sections = sections;
        this.progressById = progressById;
        this.autoplay = autoplay;
        this.onLongPress = onLongPress;
        this.rowStates = rowStates;
        this.onScrolled = onScrolled;
        this.scrollState = scrollState;
        this.positionState = positionState;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // If the scope's change bits are unset, the scope is compared now and 4 or 2 is recorded.
        // shouldRun is false only when the masked flags equal 18. The scope-changed result is
        // reused below as (intValue & 0xe) == 4.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposeContextImpl) composer).changed(scope) ? 4 : 2;
        }
        boolean shouldRun = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ConstraintsScopeImpl scopeImpl = (ConstraintsScopeImpl) scope;
            // Both the bar height and the card sizes are derived from the scope's maxHeight, and
            // the theme config supplies the widthDp used later for ordinal-0 heights.
            float barHeightForWidth = PlaybackUtilsKt.getBarHeightForWidth(scopeImpl.maxHeight());
            PosterCardStyleUiState themeConfig = ComposeUtils.getThemeConfig(composer);
            NetworkState networkState = DeviceMemoryComposables.rememberNetworkState(composer);
            // True unless a network state exists and reports available, so a null state from
            // rememberNetworkState counts as not connected.
            boolean notConnected = !ProfileUtils.equalsNullable(networkState != null ? Boolean.valueOf(networkState.available) : null, Boolean.TRUE);
            LocalKey sizeLocal = SizeLocals.LOCAL;
            PosterCardSizes cardSizes = ContinueWatchingCards.sizesForWidth(scopeImpl.maxHeight(), themeConfig);
            int widthDp = themeConfig.widthDp;
            float bottomInset;
            // The inset is resolved only when the local bottom inset is positive; zero or a
            // negative value leaves it at 0. The two branches sit in different groups, so flipping
            // between them keeps remembered slots aligned.
            if (DensityValue.compare(((DensityValue) composerImpl.consume(BottomInsets.LOCAL)).value, 0.0F) > 0) {
                composerImpl.startGroup(-913727453);
                bottomInset = BottomInsets.resolve(0.0F, composer, 1);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-913665608);
                composerImpl.endGroup(false);
                bottomInset = 0.0F;
            }
            float maxHeight = scopeImpl.maxHeight();
            WritableState watchingState = this.watchingState;
            boolean sectionEnabled = ((WatchingState) watchingState.getValue()).enabled;
            ContinueWatchingSectionStyle sectionStyle = ((WatchingState) watchingState.getValue()).style;
            // The cached section height is keyed on max height, the section's enabled flag and
            // style, continueWatchingEnabled, card sizes, width and bottom inset. Any new value
            // read inside the height block must be added to this key, or the height goes stale.
            boolean sizeInputsChanged = composerImpl.changedFloat(maxHeight) | composerImpl.changedBoolean(sectionEnabled) | composerImpl.changedInt(sectionStyle.ordinal());
            boolean continueWatchingEnabled = this.continueWatchingEnabled;
            boolean heightInputsChanged = sizeInputsChanged | composerImpl.changedBoolean(continueWatchingEnabled) | composerImpl.changed(cardSizes) | composerImpl.changedInt(widthDp) | composerImpl.changedFloat(bottomInset);
            Object rememberedHeight = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = SlotSentinels.EMPTY;
            if (heightInputsChanged || rememberedHeight == emptyMarker) {
                // The continue-watching section only gets a fixed height on short screens
                if (scopeImpl.maxHeight() < 600.0F && ((WatchingState) watchingState.getValue()).enabled && continueWatchingEnabled) {
                    ContinueWatchingSectionStyle style = ((WatchingState) watchingState.getValue()).style;
                    style.getClass();
                    int ordinal = style.ordinal();
                    float headerSpacing;
                    // Style ordinals 0 and 1 reserve 24 of header spacing and ordinal 2 reserves
                    // none. Any other ordinal goes to ErrorReporter.unreachable, and invoke
                    // returns null.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.unreachable();
                            return null;
                        }
                        headerSpacing = 0.0F;
                    } else {
                        headerSpacing = 24.0F;
                    }
                    int styleOrdinal = style.ordinal();
                    float baseHeight;
                    float contentHeight;
                    // Content height depends on the style. Ordinal 0 takes the width value from
                    // DpConversions.fromInt times 1.2 divided by 1.77, ordinal 1 takes the card
                    // height, and ordinal 2 takes poster height plus title height. For ordinal 0,
                    // a width value of 354 gives 354 × 1.2 / 1.77 = 240.
                    if (styleOrdinal != 0) {
                        if (styleOrdinal == 1) {
                            contentHeight = cardSizes.cardHeight;
                        } else {
                            if (styleOrdinal != 2) {
                                ErrorReporter.unreachable();
                                return null;
                            }
                            baseHeight = cardSizes.posterHeight + cardSizes.titleHeight;
                            contentHeight = baseHeight + 0.0F;
                        }
                    } else {
                        baseHeight = (DpConversions.fromInt(widthDp) * 1.2F + 0.0F) / 1.77F;
                        contentHeight = baseHeight + 0.0F;
                    }
                    // The total is 50 plus content height, corner radius, header spacing and
                    // bottom inset. For ordinal 1 with a card height of 120, a corner radius of 8
                    // and an inset of 16: 50 + 120 + 8 + 24 + 16 = 218.
                    float totalHeight = 50.0F + contentHeight + 0.0F + ContinueWatchingCards.cardCornerRadius + 0.0F + headerSpacing + 0.0F + bottomInset + 0.0F;
                    rememberedHeight = new DensityValue(totalHeight);
                } else {
                    // A null height means the section gets no fixed height: the max height is 600
                    // or more, the section is disabled, or continueWatchingEnabled is false.
                    rememberedHeight = null;
                }
                composerImpl.updateRememberedValue(rememberedHeight);
            }
            // May be null; it is still passed to ThumbRowsContent and to the change check below.
            DensityValue sectionHeight = (DensityValue) rememberedHeight;
            ResourceRef listRef = this.listRef;
            FlingState flingState = ScrollStates.rememberFlingState(listRef, composer);
            UiModifier modifier = ModifierRoot.EMPTY;
            boolean nestedScrollEnabled = this.nestedScrollEnabled;
            UiModifier scrollModifier;
            // With nested scroll, the fling state's connection is attached and the top padding
            // drops to 0. Without it, the captured contentPadding is used and no scroll connection
            // is added.
            if (nestedScrollEnabled) {
                scrollModifier = BackgroundModifiers.withScroll(modifier, flingState.connection, null);
            } else {
                scrollModifier = modifier;
            }
            DensityValue topPadding;
            if (nestedScrollEnabled) {
                topPadding = new DensityValue(0.0F);
            } else {
                topPadding = contentPadding;
            }
            UiModifier filledModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F).then(scrollModifier);
            // Overlay drawing is added only when OverlayConfig.current is non-null, and the
            // remembered DispatchLambda is rebuilt when the draw flags array instance or the
            // overlay state changes. The modifier variable is reused, so the overlay ends up after
            // the scroll part in containerModifier and stays empty when there is no overlay.
            OverlayProvider overlayProvider = OverlayConfig.current;
            WritableState overlayState = this.overlayState;
            if (overlayProvider == null) {
                composerImpl.startGroup(-1969088434);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1969087284);
                boolean[] drawFlags = this.drawFlags;
                boolean overlayChanged = composerImpl.changedInstance(drawFlags) | composerImpl.changed(overlayState);
                Object rememberedOverlay = composerImpl.rememberedValue();
                if (overlayChanged || rememberedOverlay == emptyMarker) {
                    rememberedOverlay = new DispatchLambda(drawFlags, overlayState, 28);
                    composerImpl.updateRememberedValue(rememberedOverlay);
                }
                modifier = ComposeUtils2.drawWithCacheOverlay(modifier, (UnaryFunction) rememberedOverlay);
                composerImpl.endGroup(false);
            }
            UiModifier containerModifier = filledModifier.then(modifier);
            boolean modeChanged = composerImpl.changedBoolean(nestedScrollEnabled);
            boolean showHeader = this.showHeader;
            // Every value captured by ThumbRowsContent is compared in this chain, so adding a
            // constructor argument that reaches the content needs a matching changed call, or the
            // remembered content keeps the old value. Each changed call also reads a remembered
            // slot, so the calls and their order must be the same on every run; | is used instead
            // of || so that none is skipped. (intValue & 0xe) == 4 folds in whether the scope
            // changed.
            boolean changedThroughOverlay = modeChanged | composerImpl.changedBoolean(showHeader) | (intValue & 0xe) == 4 | composerImpl.changed(sectionHeight) | composerImpl.changedFloat(barHeightForWidth) | composerImpl.changed(overlayState);
            ObjectOfRange range = this.range;
            boolean changedThroughFling = changedThroughOverlay | composerImpl.changedInstance(range) | composerImpl.changed(listRef) | composerImpl.changed(flingState);
            UnaryFunction onItemClick = this.onItemClick;
            boolean changedThroughClick = changedThroughFling | composerImpl.changed(onItemClick);
            boolean compactLayout = this.compactLayout;
            boolean changedThroughWatching = changedThroughClick | composerImpl.changedBoolean(compactLayout) | composerImpl.changed(watchingState);
            List rows = this.rows;
            boolean changedThroughRows = changedThroughWatching | composerImpl.changedInstance(rows);
            List extraRows = this.extraRows;
            boolean changedThroughExtraRows = changedThroughRows | composerImpl.changedInstance(extraRows);
            ThumbLayoutMode layoutMode = this.layoutMode;
            boolean changedThroughSizes = composerImpl.changedInt(layoutMode.ordinal()) | changedThroughExtraRows | composerImpl.changedInstance(cardSizes);
            ResourceRef secondaryListRef = this.secondaryListRef;
            boolean changedThroughSecondary = changedThroughSizes | composerImpl.changed(secondaryListRef);
            ResourceRef tertiaryListRef = this.tertiaryListRef;
            boolean changedThroughTertiary = changedThroughSecondary | composerImpl.changed(tertiaryListRef);
            UnaryFunction onFocusChange = this.onFocusChange;
            boolean changedThroughFocus = changedThroughTertiary | composerImpl.changed(onFocusChange);
            UnaryFunction onSelect = this.onSelect;
            boolean changedThroughSelect = changedThroughFocus | composerImpl.changed(onSelect);
            ShapeSpec shape = this.shape;
            boolean changedThroughShape = changedThroughSelect | composerImpl.changedInstance(shape);
            boolean showTitles = this.showTitles;
            boolean changedThroughTitles = changedThroughShape | composerImpl.changedBoolean(showTitles);
            boolean showProgress = this.showProgress;
            boolean changedThroughProgress = changedThroughTitles | composerImpl.changedBoolean(showProgress);
            boolean showBadges = this.showBadges;
            boolean changedThroughBadges = changedThroughProgress | composerImpl.changedBoolean(showBadges);
            WritableState focusState = this.focusState;
            boolean changedThroughFocusState = changedThroughBadges | composerImpl.changed(focusState);
            String sectionTitle = this.sectionTitle;
            boolean changedThroughSectionTitle = changedThroughFocusState | composerImpl.changed(sectionTitle) | composerImpl.changedBoolean(continueWatchingEnabled);
            WritableState selectionState = this.selectionState;
            boolean changedThroughSelection = changedThroughSectionTitle | composerImpl.changed(selectionState);
            List sections = this.sections;
            boolean changedThroughSections = changedThroughSelection | composerImpl.changedInstance(sections);
            Map progressById = this.progressById;
            boolean changedThroughProgressMap = changedThroughSections | composerImpl.changedInstance(progressById);
            boolean autoplay = this.autoplay;
            boolean changedThroughAutoplay = changedThroughProgressMap | composerImpl.changedBoolean(autoplay);
            BinaryFunction onLongPress = this.onLongPress;
            boolean changedThroughLongPress = changedThroughAutoplay | composerImpl.changed(onLongPress);
            Map rowStates = this.rowStates;
            boolean changedThroughRowStates = changedThroughLongPress | composerImpl.changedInstance(rowStates) | composerImpl.changedInt(18);
            UnaryFunction onScrolled = this.onScrolled;
            boolean changedThroughScrolled = changedThroughRowStates | composerImpl.changed(onScrolled);
            WritableState scrollState = this.scrollState;
            boolean changedThroughScrollState = changedThroughScrolled | composerImpl.changed(scrollState);
            State positionState = this.positionState;
            boolean changedThroughPosition = changedThroughScrollState | composerImpl.changed(positionState);
            UnaryFunction onBack = this.onBack;
            boolean contentChanged = changedThroughPosition | composerImpl.changed(onBack) | composerImpl.changedBoolean(notConnected);
            Object rememberedContent = composerImpl.rememberedValue();
            // Built on first composition or when anything in the chain changed; otherwise the
            // previous ThumbRowsContent is reused with the values it captured then.
            if (contentChanged || rememberedContent == emptyMarker) {
                rememberedContent = new ThumbRowsContent(nestedScrollEnabled, compactLayout, rows, extraRows, layoutMode, barHeightForWidth, cardSizes, secondaryListRef, tertiaryListRef, onFocusChange, onSelect, shape, showTitles, showProgress, showBadges, continueWatchingEnabled, sections, showHeader, scope, sectionHeight, range, listRef, flingState, onItemClick,
                        overlayState, watchingState, sectionTitle, focusState, selectionState, progressById, rowStates, autoplay, onLongPress, onScrolled, onBack, notConnected, scrollState, positionState);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            AppUiUtils.scrollableColumn(containerModifier, 0.0F, topPadding, listRef, (UnaryFunction) rememberedContent, composer, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
