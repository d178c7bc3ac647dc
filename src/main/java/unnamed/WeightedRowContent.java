/*
 * Composes a grid of ColorValues option tiles. It works out how many tiles fit a width read from
 * the scope and emits a column node. Under the column it emits one row node per group of items,
 * each holding equally weighted tiles and, in a short row, weighted spacers. Each tile gets a
 * click lambda stored in the composer's slot and rebuilt only when the item, state or content
 * changes. The composer calls must stay in this order, since each node start and group start is
 * closed by a later r call.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class WeightedRowContent implements KotlinFunction3 {
    public final boolean wide;
    public final float spacing;
    public final ai2 items;
    public final ColorValues selected;
    public final rg5 state;
    public final b03 content;
    /**
     * Read once per tile and passed to every tile as its ThemeCustomColors.
     */
    public final ComposeRuntimeState valueHolder;

    public WeightedRowContent(boolean wide, float spacing, ai2 items, ColorValues selected, rg5 state, b03 content, rg5 valueHolder) {
        this.wide = wide;
        this.spacing = spacing;
        this.items = items;
        this.selected = selected;
        this.state = state;
        this.content = content;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NodePropertySetter setModifier = gb.H;
        NodePropertySetter setCompositeKeyHash = gb.K;
        NodePropertySetter setCompositionLocalMap = gb.I;
        NodePropertySetter setMeasurePolicy = gb.J;
        ComposeBoxWithConstraintsScope rowBuilder = (ComposeBoxWithConstraintsScope) p0;
        z71 composer = (z71) p1;
        int flags = (Integer) p2;
        rowBuilder.getClass();

        // If bits 0x2 and 0x4 are clear, the scope's change test decides: changed sets 4,
        // unchanged sets 2.
        if ((flags & 0x6) == 0) {
            boolean changed = ((e23) composer).g(rowBuilder);
            flags |= changed ? 4 : 2;
        }
        // shouldCompose is false only when flags & 0x13 is exactly 18. Flags of 2 give 2, so it
        // composes, while 0x12 gives 18. X then weighs this against bit 0x1.
        boolean shouldCompose = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        e23 composerImpl = (e23) composer;
        if (composerImpl.X(forceFlag, shouldCompose)) {
            boolean wide = this.wide;
            // Wide layouts allow up to 4 columns of 92-wide tiles, others up to 3 of 78.
            int columns = wide ? 4 : 3;
            float cardWidth = wide ? 92.0f : 78.0f;
            float maxWidth = ((bg0) rowBuilder).d();
            // n tiles with n−1 gaps fit when n·card + (n−1)·gap ≤ width, hence (width + gap)/(card
            // + gap). With width 300 and gap 8, narrow gives 308/86 = 3.58, truncated to 3, and
            // wide gives 308/100 = 3.08, also 3.
            float gap = this.spacing;
            // Tiles per row, limited to the range 1..columns.
            int fittingColumns = c57.i((int) ((maxWidth + gap + 0.0f) / (cardWidth + gap + 0.0f)), 1, columns);
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(new rx(gap, true, new uc()), gb.x, composer, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            g76 locals = composerImpl.m();
            kc5 modifierCompanion = kc5.b;
            nc5 columnModifier = u9b.k0(composer, modifierCompanion);
            ComposeUiNodeCompanion.c.getClass();
            // Starts the column node. When inserting, the node is created from LayoutNode.d0;
            // otherwise s0 is called on the existing one.
            composerImpl.j0();
            boolean inserting = composerImpl.T;
            LayoutNodeFactory nodeFactory = LayoutNode.d0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            // Measure policy, locals, key hash and modifier are written in the same order for the
            // column and for every row.
            n27.v(composer, setMeasurePolicy, columnPolicy);
            n27.v(composer, setCompositionLocalMap, locals);
            n27.v(composer, setCompositeKeyHash, compositeKeyHash);
            n27.s(composer);
            n27.v(composer, setModifier, columnModifier);
            composerImpl.g0(-1806186371);

            // Each element of z11.o0(items, fittingColumns) is treated as one row's list of items.
            for (List rowItems : (List<List>) z11.o0(items, fittingColumns)) {
                nc5 cellMod = androidx.compose.foundation.layout.b.e(modifierCompanion, 1.0f);
                // Each row uses the same rx(gap, …) spacing as the column.
                ComposeRowMeasurePolicy rowPolicy = RowKt.a(new rx(gap, true, new uc()), gb.u, composer, 0);
                int cellKeyHash = Long.hashCode(composerImpl.U);
                g76 cellLocals = composerImpl.m();
                nc5 finalCellMod = u9b.k0(composer, cellMod);
                ComposeUiNodeCompanion.c.getClass();
                composerImpl.j0();
                if (composerImpl.T) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                n27.v(composer, setMeasurePolicy, rowPolicy);
                n27.v(composer, setCompositionLocalMap, cellLocals);
                n27.v(composer, setCompositeKeyHash, cellKeyHash);
                n27.s(composer);
                n27.v(composer, setModifier, finalCellMod);
                composerImpl.g0(2060686564);

                for (ColorValues item : (List<ColorValues>) rowItems) {
                    ThemeCustomColors valueHolderValue = (ThemeCustomColors) valueHolder.getValue();
                    // A reference comparison, so only the tile whose ColorValues is selected is
                    // marked.
                    boolean isSelected = item == selected;
                    // The click lambda is rebuilt when the item's ordinal, state or content has
                    // changed, or when the slot still holds x71.a. Otherwise the stored one is
                    // reused.
                    boolean changed = composerImpl.e(item.ordinal());
                    rg5 state = this.state;
                    changed = changed | composerImpl.g(state);
                    b03 content = this.content;
                    changed = changed | composerImpl.g(content);
                    Object slot = composerImpl.S();
                    if (changed || slot == x71.a) {
                        slot = new OptionClickLambda(item, content, state, 1);
                        composerImpl.p0(slot);
                    }
                    zz2 contentSlot = (zz2) slot;
                    if (!(1.0f > 0.0)) {
                        pl3.a("invalid weight; must be greater than zero");
                    }
                    // Every tile and spacer carries weight 1, so they share a row's width equally.
                    LayoutWeightElement rowValue = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    ThemeCustomColors defaultColor = ThemeCustomColors.d;
                    OptionTiles.tile(item, valueHolderValue, isSelected, contentSlot, rowValue, composer, 0);
                }
                // Closes the item group before the spacer group opens.
                composerImpl.r(false);
                composerImpl.g0(2060702960);
                // Fills the rest of a short row with weighted spacers.
                int empty = fittingColumns - rowItems.size();
                for (int i = 0; i < empty; i++) {
                    if (!(1.0f > 0.0)) {
                        pl3.a("invalid weight; must be greater than zero");
                    }
                    ComposeSpacer.b(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                }
                composerImpl.r(false);
                // Closes the row node; the next two calls close the outer group and the column
                // node.
                composerImpl.r(true);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            // On the skipped path, a0 is the composer's only call and nothing is emitted.
            composerImpl.a0();
        }
        return qra.a;
    }
}
