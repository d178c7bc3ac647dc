/*
 * Composable content for one folder tab inside a constraints scope. It picks a grid column count
 * from the available width and remembers it across recompositions. It then shows a loading, error
 * or empty placeholder, or a box holding a vertical grid and a scrollbar. Every remembered value
 * is rebuilt only when the inputs it was keyed on change. The composer groups must open and close
 * in pairs for each branch.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListPanelContent implements Function3 {
    public final FolderTab tab;
    public final float horizontalPadding;
    public final GridScrollState gridState;
    public final Set selection;
    public final Function1 onItemAction;
    public final FolderDetailUiState detailState;

    public ListPanelContent(FolderTab tab, float horizontalPadding, GridScrollState gridState, Set selection, Function1 onItemAction, FolderDetailUiState detailState) {
        this.tab = tab;
        this.horizontalPadding = horizontalPadding;
        this.gridState = gridState;
        this.selection = selection;
        this.onItemAction = onItemAction;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope)scopeArg;
        Composer2 composer = (Composer2)composerArg;
        int changed = (Integer)changedArg;
        // Four columns is the fallback kept when the width is at least 840 but below 1000.
        int columns = 4;
        if ((changed & 6) == 0) {
            // When the caller did not already report the scope's state, bit 4 is added if the
            // scope changed and bit 2 if it did not.
            changed |= ((ComposerImpl)composer).changedObject(scope) ? 4 : 2;
        }
        // Skipping is allowed only when bits 0, 1 and 4 read exactly 18: bits 1 and 4 set and bit
        // 0 clear. Any other pattern forces the body to run.
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl)composer;
        if (impl.shouldRun(force, shouldRender)) {
            PosterCardStyleUiState style = PickerActorKt.getRequestedWidths(composer);
            ConstraintsScopeImpl scopeImpl = (ConstraintsScopeImpl)scope;
            float maxWidth = scopeImpl.maxWidth();
            float maxHeight = scopeImpl.maxHeight();
            int styleValue = style.value;
            LocalValue windowLocal = WindowLocals.current;
            // The column count is recomputed whenever the width, the height or the style value
            // changes, or when nothing has been remembered yet.
            boolean invalid = impl.changedFloat(maxWidth) | impl.changedFloat(maxHeight) | impl.changedInt(styleValue) | impl.changedBoolean(false);
            Object columnCount = impl.rememberedValue();
            EmptyMarker empty = Empty.marker;
            if (invalid || columnCount == empty) {
                // Column count grows with the available width.
                float width = scopeImpl.maxWidth();
                // The thresholds are checked from widest to narrowest. A width of 1100 fails 1400
                // and 1200, then passes 1000, giving 5. A width of 900 keeps 4. A width of 600
                // drops below 840, giving 3.
                if (DpCompare.compare(width, 1400.0F) >= 0) {
                    columns = 7;
                } else if (DpCompare.compare(width, 1200.0F) >= 0) {
                    columns = 6;
                } else if (DpCompare.compare(width, 1000.0F) >= 0) {
                    columns = 5;
                } else if (DpCompare.compare(width, 840.0F) < 0) {
                    columns = 3;
                }
                columnCount = columns;
                impl.updateRememberedValue(columnCount);
            }
            // The remembered slot holds a boxed Integer, which is unwrapped here for the grid
            // policy.
            int resolvedColumns = ((Number)columnCount).intValue();
            int styleKey = style.value;
            LayoutPolicy gridCells = new LayoutPolicy(resolvedColumns);
            FolderTab tab = this.tab;
            boolean isLoading = tab.isLoading;
            String errorMessage = tab.errorMessage;
            List items = tab.items;
            // The checks run in order. Loading and error placeholders appear only while the list
            // is empty, so a tab that reloads with items already present keeps showing its grid.
            if (isLoading && items.isEmpty()) {
                // Each branch uses its own group key, so the composer does not reuse one branch's
                // slots for another when the state changes.
                impl.startReplaceGroup(1180509661);
                ContentLayoutKt.loadingContent(composer, 0);
                impl.endGroup(false);
            } else if (errorMessage != null && items.isEmpty()) {
                impl.startReplaceGroup(1180512714);
                ContentLayoutKt.errorContent(errorMessage, composer, 0);
                impl.endGroup(false);
            } else if (items.isEmpty()) {
                impl.startReplaceGroup(1180515225);
                ContentLayoutKt.emptyContent(composer, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-2058594497);
                Modifier2 base = Modifier2.empty;
                ModifierChain boxModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                MeasureRule measureRule = BoxPolicies.measurePolicy(UiConstants.contentAlignment, false);
                int keyHash = Long.hashCode(impl.compositeKeyHash);
                LocalsMap locals = impl.currentLocals();
                ModifierChain materialized = ComposeUtils2.materialize(composer, boxModifier);
                impl.startNode();
                // On first insertion a new layout node is created. On later passes the existing
                // node is reused.
                if (impl.inserting) {
                    impl.createNode(LayoutNode.d0);
                } else {
                    impl.useNode();
                }
                // The measure policy, the locals, the key hash and the materialized modifier are
                // applied to the box node before its children are emitted.
                Updater.set(composer, UiConstants.setMeasurePolicy, measureRule);
                Updater.set(composer, UiConstants.setLocals, locals);
                Integer keyHashValue = keyHash;
                Updater.set(composer, UiConstants.setKeyHash, keyHashValue);
                Updater.finishKeyHash(composer);
                Updater.set(composer, UiConstants.setModifier, materialized);
                ModifierChain gridModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
                float bottomPadding = Dimens.scaled(18.0F, composer, 0);
                float sidePadding = this.horizontalPadding;
                // Padding is the given side padding on the left and right, 4 at the top, and a
                // scaled 18 at the bottom.
                ContentPadding contentPadding = new ContentPadding(sidePadding, 4.0F, sidePadding, bottomPadding);
                Spacing smallSpacing = new Spacing(10.0F, true, new SpacingAlignment());
                // The spacings are passed to the grid as the larger one first, then the smaller.
                Spacing largeSpacing = new Spacing(14.0F, true, new SpacingAlignment());
                boolean tabChanged = impl.changedInstance(tab);
                Set selection = this.selection;
                boolean invalidAction = tabChanged | impl.changedInstance(selection);
                Function1 onItemAction = this.onItemAction;
                invalidAction = invalidAction | impl.changedObject(onItemAction) | impl.changedInt(styleKey);
                FolderDetailUiState detailState = this.detailState;
                invalidAction = invalidAction | impl.changedInstance(detailState);
                Object action = impl.rememberedValue();
                // The item handler is rebuilt when the tab, the selection, the callback, the style
                // value or the detail state changes. Otherwise the remembered instance is reused,
                // so the grid sees a stable handler.
                if (invalidAction || action == empty) {
                    action = new ActionDispatcher(tab, detailState, selection, onItemAction, styleKey);
                    impl.updateRememberedValue(action);
                }
                Function1 itemAction = (Function1)action;
                GridScrollState gridState = this.gridState;
                GridLayouts.verticalGrid(gridCells, gridModifier, gridState, contentPadding, largeSpacing, smallSpacing, null, false, null, null, itemAction, composer, 48);
                AlignmentValue scrollbarAlignment = UiConstants.scrollbarAlignment;
                // The scrollbar shares the grid's scroll state. It is aligned inside the box and
                // inset by 4 and 8.
                Scrollbars.verticalScrollbar(gridState, ComposeUtils2.padding(androidx.compose.foundation.layout.b.b(BoxScopes.instance.align(base, scrollbarAlignment), 1.0F), 4.0F, 8.0F), composer, 0);
                // The first call closes the box node and the second closes the replace group
                // opened for this branch.
                impl.endGroup(true);
                impl.endGroup(false);
            }
        } else {
            // When skipping, the previous output is kept without running any of the branches
            // above.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
