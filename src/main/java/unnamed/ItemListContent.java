/*
 * Builds one Compose-style column of UI each time it is invoked, using the eleven values captured
 * by the constructor. The column holds a header block and a title, both bound to onDecrease and
 * onIncrease, then the profile list, then a rounded, bordered button. The list is drawn in a box
 * and row when expanded, and through ProfileUtils.FullscreenContainer otherwise. The expanded flag
 * also picks spacer heights, header size and column arrangement. hasSelectionState is read many
 * times and drives the extra slot, each item's selected flag, the button colors and its label.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class ItemListContent implements KotlinFunction3 {
    /**
     * Passed to u9b.q0 on the full-width column modifier, so it offsets the whole column.
     */
    public final float topPadding;
    /**
     * Chooses between two layouts. Most spacer heights, the header size and where the column
     * arrangement and poa.a0 are applied depend on it.
     */
    public final boolean expanded;
    public final il onDecrease;
    public final il onIncrease;
    public final il onDelete;
    public final boolean enabled;
    /**
     * Its value is cast to ProfileState, and the profiles list inside is what gets drawn.
     */
    public final rg5 itemsState;
    /**
     * Read as a Boolean each time it is used. The button's click action is built from this same
     * state object.
     */
    public final rg5 hasSelectionState;
    public final b03 onItemClick;
    public final zz2 onItemRemoved;
    public final rg5 selectionState;

    public ItemListContent(float topPadding, boolean expanded, il onDecrease, il onIncrease, il onDelete, boolean enabled, rg5 itemsState, rg5 hasSelectionState, b03 onItemClick, zz2 onItemRemoved, rg5 selectionState) {
        this.topPadding = topPadding;
        this.expanded = expanded;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.onDelete = onDelete;
        this.enabled = enabled;
        this.itemsState = itemsState;
        this.hasSelectionState = hasSelectionState;
        this.onItemClick = onItemClick;
        this.onItemRemoved = onItemRemoved;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        nc5 scrollModifier;
        long backgroundColor;
        long borderColor;
        z71 composer = (z71) composerArg;
        int changed = (Integer) changedArg;
        e23 composerImpl = (e23) composer;
        // When this check on the changed bits is false, the whole body is skipped and only a0 is
        // called.
        if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
            kc5 modifier = kc5.b;
            nc5 paddedWidth = u9b.q0(androidx.compose.foundation.layout.b.c(modifier, 1.0f), 0.0f, this.topPadding, 0.0f, 0.0f, 13);
            // Both branches open a group with a different key, so the two layouts keep their own
            // slots. When expanded the modifier stays plain, and poa.a0 is applied later to the
            // row with false instead of true.
            if (this.expanded) {
                composerImpl.g0(947392724);
                composerImpl.r(false);
                scrollModifier = modifier;
            } else {
                composerImpl.g0(947463342);
                scrollModifier = poa.a0(modifier, poa.V(composer), true);
                composerImpl.r(false);
            }
            nc5 columnModifier = u9b.o0(paddedWidth.g(scrollModifier), 24.0f, 0.0f, 2);
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(this.expanded ? p93.e : p93.c, gb.y, composer, 48);
            // The key hash, local map and materialized modifier are gathered before the node is
            // started. The same sequence of j0, node start and four writes is repeated for the
            // box, the row and the button.
            int keyHash = Long.hashCode(composerImpl.U);
            g76 localMap = composerImpl.m();
            nc5 columnMaterialized = u9b.k0(composer, columnModifier);
            LayoutNodeFactory nodeFactory = LayoutNode.d0;
            ComposeUiNodeCompanion.c.getClass();
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            n27.v(composer, gb.J, columnPolicy);
            n27.v(composer, gb.I, localMap);
            fo8.v(keyHash, composer, gb.K, composer);
            n27.v(composer, gb.H, columnMaterialized);
            ComposeSpacer.b(composer, androidx.compose.foundation.layout.b.g(modifier, this.expanded ? 0.0f : 60.0f));
            // Header size is 42 when expanded and 34 otherwise.
            float headerSize = this.expanded ? 42 : 34;
            il decrease = this.onDecrease;
            boolean changedDecrease = composerImpl.i(decrease);
            il increase = this.onIncrease;
            boolean changedHeader = changedDecrease | composerImpl.i(increase);
            // The stored block is reused unless a check on either callback returns true or the
            // slot holds x71.a. Only then is a new LayerBlock built and stored, so the header does
            // not get a new object on every call.
            Object headerBlock = composerImpl.S();
            if (changedHeader || headerBlock == x71.a) {
                headerBlock = new LayerBlock(decrease, increase, 0);
                composerImpl.p0(headerBlock);
            }
            ComposeUtils.LabelWithPadding(headerSize, DetailsLayoutHelpers.c0(modifier, (b03) headerBlock), null, composer, 0, 4);
            ComposeSpacer.b(composer, androidx.compose.foundation.layout.b.g(modifier, this.expanded ? 22.0f : 18.0f));
            // The title text comes from a string resource, and its style is a copy of typography.d
            // with TextUnitHelpers.p(30) and p(0) put in.
            String title = ed7.m((StringResource) Strings.title.getValue(), composer, 0);
            wh9 titleStyle = wh9.a(((ThemeTypographyState) composerImpl.k(wv4.a)).typography.d, 0L, TextUnitHelpers.p(30), null, null, null, TextUnitHelpers.p(0), null, 0L, null, 0, 16777085);
            long titleColor = ((ThemeTypographyState) composerImpl.k(wv4.a)).colors.o;
            ComposeFontWeight titleWeight = ComposeFontWeight.r;
            boolean changedTitle = composerImpl.i(decrease) | composerImpl.i(increase);
            Object titleBlock = composerImpl.S();
            if (changedTitle || titleBlock == x71.a) {
                // Same callbacks as the header block, but with variant 1 instead of 0.
                titleBlock = new LayerBlock(decrease, increase, 1);
                composerImpl.p0(titleBlock);
            }
            TextKt.b(title, DetailsLayoutHelpers.c0(modifier, (b03) titleBlock), titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131000);
            ComposeSpacer.b(composer, androidx.compose.foundation.layout.b.g(modifier, this.expanded ? 28.0f : 48.0f));
            // The items list is read once here, and both the count and the loop below use that one
            // snapshot.
            List items = ((ProfileState) this.itemsState.getValue()).profiles;
            // One extra slot is shown when the flag is set and fewer than six items exist.
            int count = items.size() + (((Boolean) this.hasSelectionState.getValue()).booleanValue() && items.size() < 6 ? 1 : 0);
            boolean enabled = this.enabled;
            b03 itemClick = this.onItemClick;
            zz2 itemRemoved = this.onItemRemoved;
            rg5 selection = this.selectionState;
            if (this.expanded) {
                composerImpl.g0(312854402);
                nc5 boxModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0f);
                ComposeMeasurePolicy boxPolicy = BoxKt.d(gb.p, false);
                int boxKeyHash = Long.hashCode(composerImpl.U);
                g76 boxLocalMap = composerImpl.m();
                nc5 boxMaterialized = u9b.k0(composer, boxModifier);
                composerImpl.j0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                n27.v(composer, gb.J, boxPolicy);
                n27.v(composer, gb.I, boxLocalMap);
                fo8.v(boxKeyHash, composer, gb.K, composer);
                n27.v(composer, gb.H, boxMaterialized);
                nc5 rowModifier = u9b.o0(poa.a0(modifier, poa.V(composer), false), 4.0f, 0.0f, 2);
                ComposeRowMeasurePolicy rowPolicy = RowKt.a(new rx(20.0f, true, new uc()), gb.u, composer, 6);
                int rowKeyHash = Long.hashCode(composerImpl.U);
                g76 rowLocalMap = composerImpl.m();
                nc5 rowMaterialized = u9b.k0(composer, rowModifier);
                composerImpl.j0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                n27.v(composer, gb.J, rowPolicy);
                n27.v(composer, gb.I, rowLocalMap);
                fo8.v(rowKeyHash, composer, gb.K, composer);
                n27.v(composer, gb.H, rowMaterialized);
                composerImpl.g0(-500945103);
                // Indexes below items.size() draw a real profile, and the extra index draws
                // ProfileItemLayout. With 3 items and the flag set, count is 4, so indexes 0 to 2
                // are profiles with delays 0, 80 and 160, and index 3 is the layout with delay
                // 240.
                for (int index = 0; index < count; index++) {
                    if (index < items.size()) {
                        composerImpl.g0(1650659591);
                        Profile item = (Profile) items.get(index);
                        // Every item gets the same selected value, taken from hasSelectionState,
                        // not a value worked out for that item.
                        boolean selected = ((Boolean) this.hasSelectionState.getValue()).booleanValue();
                        int itemDelay = index * 80;
                        boolean changedItem = composerImpl.i(item);
                        Object stateAction = composerImpl.S();
                        if (changedItem || stateAction == x71.a) {
                            // Keyed only on the item, so the stored ItemStateAction keeps the
                            // selection state it captured when it was built.
                            stateAction = new ItemStateAction(item, selection, 21);
                            composerImpl.p0(stateAction);
                        }
                        b03 itemStateAction = (b03) stateAction;
                        // Rebuilt when either itemClick or the item reports a change, so a new
                        // click callback is not hidden behind a stored action.
                        boolean changedClick = composerImpl.g(itemClick) | composerImpl.i(item);
                        Object clickAction = composerImpl.S();
                        if (changedClick || clickAction == x71.a) {
                            clickAction = new ItemClickAction(itemClick, item, 29);
                            composerImpl.p0(clickAction);
                        }
                        ProfileUtils.ProfileItem(item, selected, itemDelay, enabled, itemStateAction, (zz2) clickAction, 0.0f, composer, 0, 64);
                        composerImpl.r(false);
                    } else {
                        composerImpl.g0(1651390757);
                        ProfileUtils.ProfileItemLayout(index * 80, enabled, itemRemoved, 0.0f, composer, 0, 8);
                        composerImpl.r(false);
                    }
                }
                // These calls close, in reverse order, the loop group, the row, the box and the
                // expanded branch group opened above. Each one must stay paired with its opening.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.g0(314628315);
                // The collapsed layout passes count, the list and the state objects themselves to
                // ItemGridContent, which reads hasSelectionState on its own.
                ProfileUtils.FullscreenContainer(count, 384, poa.U(1902081421, new ItemGridContent(items, enabled, itemClick, itemRemoved, this.hasSelectionState, selection), composer), composer, null);
                composerImpl.r(false);
            }
            ComposeSpacer.b(composer, androidx.compose.foundation.layout.b.g(modifier, this.expanded ? 28.0f : 48.0f));
            il delete = this.onDelete;
            boolean changedDelete = composerImpl.i(delete);
            Object buttonBlock = composerImpl.S();
            if (changedDelete || buttonBlock == x71.a) {
                // Keyed on onDelete alone and applied through DetailsLayoutHelpers.c0 before the
                // clip to 24-radius rounded corners.
                buttonBlock = new ButtonLayerBlock(delete, 1);
                composerImpl.p0(buttonBlock);
            }
            nc5 clipped = fg7.H(DetailsLayoutHelpers.c0(modifier, (b03) buttonBlock), RoundedCornerShapes.a(24.0f));
            // When the flag is set, colors.a with 0.15 goes to ComposeColor.c. When it is not, the
            // background is 0L.
            if (((Boolean) this.hasSelectionState.getValue()).booleanValue()) {
                composerImpl.g0(-1513820565);
                backgroundColor = ComposeColor.c(((ThemeTypographyState) composerImpl.k(wv4.a)).colors.a, 0.15f);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1513818685);
                composerImpl.r(false);
                backgroundColor = 0L;
            }
            nc5 withBackground = xv4.i(clipped, backgroundColor, p93.i);
            // The border uses colors.a with 0.4 when the flag is set, and colors.s with 0.3 when
            // it is not. The shape matches the clip, so the outline follows the rounded corners.
            if (((Boolean) this.hasSelectionState.getValue()).booleanValue()) {
                composerImpl.g0(-1513812278);
                borderColor = ComposeColor.c(((ThemeTypographyState) composerImpl.k(wv4.a)).colors.a, 0.4f);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1513809238);
                borderColor = ComposeColor.c(((ThemeTypographyState) composerImpl.k(wv4.a)).colors.s, 0.3f);
                composerImpl.r(false);
            }
            nc5 withBorder = poa.j(withBackground, 1.0f, borderColor, RoundedCornerShapes.a(24.0f));
            Object toggleAction = composerImpl.S();
            // Built only when the slot holds x71.a, with no keys. It is created on the first pass
            // and then reused with the same hasSelectionState object.
            if (toggleAction == x71.a) {
                toggleAction = new StateUpdateAction(11, this.hasSelectionState);
                composerImpl.p0(toggleAction);
            }
            // The enabled flag and toggleAction are passed to poa.o, and 24 and 10 are then
            // applied through u9b.n0.
            nc5 buttonModifier = u9b.n0(poa.o(withBorder, enabled, null, null, (zz2) toggleAction, 14), 24.0f, 10.0f);
            ComposeMeasurePolicy buttonPolicy = BoxKt.d(gb.l, false);
            int buttonKeyHash = Long.hashCode(composerImpl.U);
            g76 buttonLocalMap = composerImpl.m();
            nc5 buttonMaterialized = u9b.k0(composer, buttonModifier);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            n27.v(composer, gb.J, buttonPolicy);
            n27.v(composer, gb.I, buttonLocalMap);
            fo8.v(buttonKeyHash, composer, gb.K, composer);
            n27.v(composer, gb.H, buttonMaterialized);
            String label;
            // The on label comes from Constants and the off label from Strings, so the two texts
            // are looked up in different holders.
            if (((Boolean) this.hasSelectionState.getValue()).booleanValue()) {
                composerImpl.g0(-1680936398);
                label = ed7.m((StringResource) Constants.toggleOnLabel.getValue(), composer, 0);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1680836826);
                label = ed7.m((StringResource) Strings.toggleOffLabel.getValue(), composer, 0);
                composerImpl.r(false);
            }
            wh9 labelStyle = ((ThemeTypographyState) composerImpl.k(wv4.a)).typography.j;
            long labelColor;
            if (((Boolean) this.hasSelectionState.getValue()).booleanValue()) {
                composerImpl.g0(-1301138631);
                labelColor = ((ThemeTypographyState) composerImpl.k(wv4.a)).colors.a;
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1301136606);
                labelColor = ((ThemeTypographyState) composerImpl.k(wv4.a)).colors.s;
                composerImpl.r(false);
            }
            TextKt.b(label, null, labelColor, 0L, ComposeFontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
            // The first r(true) closes the button box, and the r(true) after the bottom spacer
            // closes the column started at the top.
            composerImpl.r(true);
            ComposeSpacer.b(composer, androidx.compose.foundation.layout.b.g(modifier, this.expanded ? 0.0f : 32.0f));
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        // Returns qra.a on both paths, whether the body ran or was skipped.
        return qra.a;
    }
}
