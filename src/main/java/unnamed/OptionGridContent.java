/*
 * Content lambda that takes a scope, a GridOption, a composer and change bits, and draws inside a
 * Column. A non-null option renders one labeled section through renderLabeledSection, with
 * OptionClickAction as its click and a TypedFetchLambda as its content. A null option draws a grid
 * instead. The options are grouped by z11.o0 with columns, and each group becomes a Row of
 * weight-1 cells. Groups shorter than columns are padded with weight-1 spacers, so a short row
 * still holds columns slots. A cell is selected when its id equals selectedId, and highlighted
 * when it equals highlightedId but is not selected.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

public final class OptionGridContent implements r03 {
    public final b03 onOptionClick;
    public final zz2 onSectionAction;
    /**
     * Input to z11.o0 in the grid path. Entries may be null, and null cells are labeled with the
     * fallbackOption string.
     */
    public final List options;
    /**
     * Slots per row; it is also the target count that the spacer loop fills up to.
     */
    public final int columns;
    /**
     * Nullable; when it is null, no cell is selected.
     */
    public final Integer selectedId;
    public final Integer highlightedId;
    public final p03 onCellEvent;
    public final b03 onOptionSelect;
    public final zz2 onSelectionDone;
    public final ItemHolder itemHolder;
    public final List cellExtras;

    public OptionGridContent(b03 onOptionClick, zz2 onSectionAction, List options, int columns, Integer selectedId, Integer highlightedId, p03 onCellEvent, b03 onOptionSelect, zz2 onSelectionDone, ItemHolder itemHolder, List cellExtras) {
        this.onOptionClick = onOptionClick;
        this.onSectionAction = onSectionAction;
        this.options = options;
        this.columns = columns;
        this.selectedId = selectedId;
        this.highlightedId = highlightedId;
        this.onCellEvent = onCellEvent;
        this.onOptionSelect = onOptionSelect;
        this.onSelectionDone = onSelectionDone;
        this.itemHolder = itemHolder;
        this.cellExtras = cellExtras;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NodePropertySetter modifierKey = gb.H;
        NodePropertySetter hashKey = gb.K;
        NodePropertySetter localMapKey = gb.I;
        NodePropertySetter measurePolicyKey = gb.J;
        xl contentScope = (xl) obj;
        GridOption option = (GridOption) obj2;
        z71 composer = (z71) obj3;
        int i = (Integer) obj4;
        contentScope.getClass();
        // When bits 48 of i are clear, option is checked with i if bit 64 is set, otherwise with
        // g. The result ORs in 32 for true or 16 for false.
        if ((i & 48) == 0) {
            i |= ((i & 64) == 0 ? ((e23) composer).g(option) : ((e23) composer).i(option)) ? 32 : 16;
        }
        // X gets the low bit of i and whether the bits masked by 145 differ from 144. A false
        // result means only a0 runs.
        if (((e23) composer).X(i & 1, (i & 145) != 144)) {
            kc5 modifierCompanion = kc5.b;
            // Outer Column modifier: b.e with 1.0f on kc5.b, then poa.a0 with poa.V(composer) and
            // true.
            nc5 listStateA0 = poa.a0(androidx.compose.foundation.layout.b.e(modifierCompanion, 1.0f), poa.V(composer), true);
            ComposeColumnMeasurePolicy measurePolicyN = ColumnKt.a(p93.c, gb.y, composer, 48);
            int hash = Long.hashCode(((e23) composer).U);
            g76 compositionLocalMapM = ((e23) composer).m();
            nc5 listStateE2 = u9b.k0(composer, listStateA0);
            ComposeUiNodeCompanion.c.getClass();
            ((e23) composer).j0();
            if (((e23) composer).T) {
                ((e23) composer).l(LayoutNode.d0);
            } else {
                ((e23) composer).s0();
            }
            n27.v(composer, measurePolicyKey, measurePolicyN);
            n27.v(composer, localMapKey, compositionLocalMapM);
            fo8.v(hash, composer, hashKey, composer);
            n27.v(composer, modifierKey, listStateE2);
            w71 emptyValue = x71.a;
            if (option != null) {
                ((e23) composer).g0(-1770619213);
                String str = option.label;
                b03 onOptionClick = this.onOptionClick;
                // The click action is rebuilt when g reports onOptionClick, or when (i & 112)
                // equals 32 from the step above. When bit 64 is set, i on option also counts.
                boolean z = ((e23) composer).g(onOptionClick) | ((i & 112) == 32 || ((i & 64) != 0 && ((e23) composer).i(option)));
                Object objS = ((e23) composer).S();
                if (z || objS == emptyValue) {
                    objS = new OptionClickAction(onOptionClick, option, 0);
                    ((e23) composer).p0(objS);
                }
                zz2 contentSlot = (zz2) objS;
                boolean z2 = (i & 112) == 32 || ((i & 64) != 0 && ((e23) composer).i(option));
                Object objS2 = ((e23) composer).S();
                if (z2 || objS2 == emptyValue) {
                    // The section content depends only on option, so its rebuild check leaves out
                    // the callback test.
                    objS2 = new TypedFetchLambda(option, null, 2);
                    ((e23) composer).p0(objS2);
                }
                // str, the option's label, goes in as the last argument, alongside the click
                // action and onSectionAction.
                ComposeComponentsKt.renderLabeledSection(0, composer, contentSlot, this.onSectionAction, (p03) objS2, str);
                ((e23) composer).r(false);
            } else {
                ((e23) composer).g0(-1770090694);
                // Grid Column spaced by 4 through rx and aligned by gb.x.
                ComposeColumnMeasurePolicy measurePolicyN2 = ColumnKt.a(new rx(4.0f, true, new uc()), gb.x, composer, 6);
                int hash2 = Long.hashCode(((e23) composer).U);
                g76 compositionLocalMapM2 = ((e23) composer).m();
                nc5 listStateE3 = u9b.k0(composer, modifierCompanion);
                ((e23) composer).j0();
                if (((e23) composer).T) {
                    ((e23) composer).l(LayoutNode.d0);
                } else {
                    ((e23) composer).s0();
                }
                n27.v(composer, measurePolicyKey, measurePolicyN2);
                n27.v(composer, localMapKey, compositionLocalMapM2);
                fo8.v(hash2, composer, hashKey, composer);
                n27.v(composer, modifierKey, listStateE3);
                ((e23) composer).g0(-479483098);
                int i2 = this.columns;
                // Each group returned by z11.o0 for options and columns becomes one Row, modified
                // by b.e with 1.0f and spaced by 4.
                for (List list : (ArrayList<List>) z11.o0(this.options, i2)) {
                    nc5 listStateE4 = androidx.compose.foundation.layout.b.e(modifierCompanion, 1.0f);
                    ComposeRowMeasurePolicy rowPolicy = RowKt.a(new rx(4.0f, true, new uc()), gb.u, composer, 6);
                    int hash3 = Long.hashCode(((e23) composer).U);
                    g76 compositionLocalMapM3 = ((e23) composer).m();
                    nc5 listStateE5 = u9b.k0(composer, listStateE4);
                    ComposeUiNodeCompanion.c.getClass();
                    ((e23) composer).j0();
                    if (((e23) composer).T) {
                        ((e23) composer).l(LayoutNode.d0);
                    } else {
                        ((e23) composer).s0();
                    }
                    n27.v(composer, measurePolicyKey, rowPolicy);
                    n27.v(composer, localMapKey, compositionLocalMapM3);
                    fo8.v(hash3, composer, hashKey, composer);
                    n27.v(composer, modifierKey, listStateE5);
                    ((e23) composer).g0(-658285298);
                    for (GridOption cellOption : (List<GridOption>) list) {
                        boolean z3 = cellOption != null && this.selectedId != null && cellOption.id == this.selectedId.intValue();
                        // Selection wins over highlight: with selectedId 3 and highlightedId 3,
                        // the cell with id 3 is selected and not highlighted.
                        boolean z4 = cellOption != null && !z3 && this.highlightedId != null && cellOption.id == this.highlightedId.intValue();
                        String str2 = cellOption != null ? cellOption.label : null;
                        if (str2 == null) {
                            ((e23) composer).g0(-1062757691);
                            ((e23) composer).r(false);
                        } else {
                            ((e23) composer).g0(-1062757690);
                            // A label for which s49.l0 holds is replaced by the numberedOption
                            // string, formatted with the cell's id as its one argument.
                            if (s49.l0(str2)) {
                                str2 = ed7.n((StringResource) OptionStrings.numberedOption.getValue(), new Object[]{Integer.valueOf(cellOption.id)}, composer);
                            }
                            ((e23) composer).r(false);
                        }
                        String str3 = str2;
                        if (str3 == null) {
                            ((e23) composer).g0(-1973940799);
                            // Reached when str2 is null, which covers both a null cell and a cell
                            // with a null label.
                            str3 = ed7.m((StringResource) ThemeColors2.fallbackOption.getValue(), composer, 0);
                            ((e23) composer).r(false);
                        } else {
                            ((e23) composer).g0(-1973945511);
                            ((e23) composer).r(false);
                        }
                        // The weight is the constant 1.0, so this check does not fire and fMin
                        // stays 1.0.
                        if (1.0f <= 0.0d) {
                            pl3.a("invalid weight; must be greater than zero");
                        }
                        float fMin = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                        LayoutWeightElement f74Var = new LayoutWeightElement(fMin, true);
                        // The TaskLambda for the cell modifier is rebuilt when i reports
                        // cellOption, when g reports onCellEvent, or when S returns x71.a.
                        boolean z5 = ((e23) composer).i(cellOption) | ((e23) composer).g(this.onCellEvent);
                        Object objS3 = ((e23) composer).S();
                        if (z5 || objS3 == emptyValue) {
                            objS3 = new TaskLambda(cellOption, this.onCellEvent, 9);
                            ((e23) composer).p0(objS3);
                        }
                        nc5 listStateE6 = i3b.m0(f74Var, (b03) objS3);
                        // The selection action depends on the cell and both callbacks, so any of
                        // the three checks rebuilds it.
                        boolean zG = ((e23) composer).i(cellOption) | ((e23) composer).g(this.onOptionSelect) | ((e23) composer).g(this.onSelectionDone);
                        Object objS4 = ((e23) composer).S();
                        if (zG || objS4 == emptyValue) {
                            objS4 = new OptionSelectAction(cellOption, this.onOptionSelect, this.onSelectionDone, 0);
                            ((e23) composer).p0(objS4);
                        }
                        // The cell gets its final label, both flags, the weighted modifier and an
                        // OptionCellContent lambda carrying itemHolder and cellExtras.
                        TraversalUtil.optionCell(str3, z3, z4, listStateE6, (zz2) objS4, poa.U(-1021293837, new OptionCellContent(cellOption, this.itemHolder, this.cellExtras, z3, z4), composer), composer, 196608);
                    }
                    ((e23) composer).r(false);
                    ((e23) composer).g0(-658176296);
                    // Count of empty slots: with columns 3 and a last group of 1, two spacers are
                    // added. A group at or over columns adds none.
                    int i4 = i2 - list.size();
                    int i5 = 0;
                    while (i5 < i4) {
                        if (1.0f <= 0.0d) {
                            pl3.a("invalid weight; must be greater than zero");
                        }
                        ComposeSpacer.b(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                        i5++;
                    }
                    ((e23) composer).r(false);
                    ((e23) composer).r(true);
                }
                fo8.y((e23) composer, false, true, false);
            }
            ((e23) composer).r(true);
        } else {
            ((e23) composer).a0();
        }
        // Both branches return qra.a.
        return qra.a;
    }
}
