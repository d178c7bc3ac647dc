/*
 * A composable content lambda with two modes selected by kind. Kind 0 settles whether the item
 * scope changed, then calls itemContent with the scope, count, the Composer and a trimmed mask.
 * Kind 1 computes one shared cell size, emits a column node, then emits one row node per row
 * start, holding up to two itemContent calls that each get an index and that size. Each node
 * opened by the j0, l-or-s0 and n27 sequence is later closed by an r(false), r(true) pair, the
 * column's pair coming last.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 forwards a single item call. Kind 1 lays out count cells in rows of at most two inside a
 * column. The constructor argument order picks the kind: (ComposableLambdaImpl, int) gives 0 and (int, ComposableLambdaImpl) gives
 * 1.
 */
public final class ListItemContent implements Function3 {
    /**
     * Holds 0 or 1, fixed by whichever constructor ran; any value other than 0 takes the grid
     * branch.
     */
    public final int kind;
    public final int count;
    public final ComposableLambdaImpl itemContent;

    public ListItemContent(int count, ComposableLambdaImpl itemContent) {
        kind = 1;
        this.count = count;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int count = this.count;
        ComposableLambdaImpl itemContent = this.itemContent;
        switch (this.kind) {
            case 0: {
                ComposeLazyItemScope itemScope = (ComposeLazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // If bits 1 and 2 are both clear, one of them is filled in from g(itemScope): 4
                // when it returns true, 2 otherwise. For example, an incoming 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The test (intValue & 19) != 18 is false only when bit 1 is set and bits 0 and 4
                // are clear, as in 18 or 22; an intValue of 2 gives true. That result and bit 0 go
                // to X, and a false answer takes the a0 branch without calling the content.
                if (composerImpl.X(intValue & 1, (intValue & 19) != 18)) {
                    // Only bits 1 to 3 (mask 14) are passed on, so bit 0 and bits 4 and above are
                    // dropped. count is passed as the second argument.
                    itemContent.invoke(itemScope, Integer.valueOf(count), composer, Integer.valueOf(intValue & 14));
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            default: {
                NodePropertySetter setModifier = gb.H;
                NodePropertySetter setCompositeKeyHash = gb.K;
                NodePropertySetter setCompositionLocalMap = gb.I;
                NodePropertySetter setMeasurePolicy = gb.J;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                AlignmentHorizontal horizontalAlignment = gb.y;
                // Applies the same fill-in as kind 0, here decided from the box scope.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).g(boxWithConstraintsScope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Two cells per row with a spacing of 20, each cell capped at 150
                    float cellSize = (((bg0) boxWithConstraintsScope).d() - 20.0f + 0.0f) / 2.0f + 0.0f;
                    if (ComposeDp.a(cellSize, 150.0f) >= 0) {
                        cellSize = 150.0f;
                    }
                    rx columnArrangement = new rx(20.0f, true, new uc());
                    kc5 modifierCompanion = kc5.b;
                    Modifier columnModifier = androidx.compose.foundation.layout.b.e(modifierCompanion, 1.0f);
                    ComposeColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(columnArrangement, horizontalAlignment, composer, 54);
                    int columnKeyHash = Long.hashCode(composerImpl.U);
                    g76 columnLocals = composerImpl.m();
                    Modifier columnMaterialized = u9b.k0(composer, columnModifier);
                    // The rows below repeat this exact order: j0, then l with the node factory
                    // when T is true or s0 otherwise, then the n27.v setters for measure policy,
                    // locals and key hash, then n27.s, then the modifier setter.
                    composerImpl.j0();
                    boolean inserting = composerImpl.T;
                    LayoutNodeFactory nodeFactory = LayoutNode.d0;
                    if (inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    n27.v(composer, setMeasurePolicy, columnMeasurePolicy);
                    n27.v(composer, setCompositionLocalMap, columnLocals);
                    n27.v(composer, setCompositeKeyHash, columnKeyHash);
                    n27.s(composer);
                    n27.v(composer, setModifier, columnMaterialized);
                    // This group is opened here and matched by the r(false) after the row loop;
                    // the j0 above is matched by the r(true) after that.
                    composerImpl.g0(711044498);
                    // The loop reads rowStarts as first k, last l and step m. For count 5, with k
                    // 0, l 4 and m 2, rows start at 0, 2 and 4.
                    KotlinIntProgression rowStarts = c57.L(2, c57.O(0, count));
                    int rowStart = rowStarts.k;
                    int last = rowStarts.l;
                    int step = rowStarts.m;
                    // A progression with no elements, such as last below first with a positive
                    // step, skips the loop, and so does a zero step. In that case the column is
                    // emitted with no rows.
                    if (step > 0 && rowStart <= last || step < 0 && last <= rowStart) {
                        while (true) {
                            rx rowArrangement = new rx(20.0f, true, new a8(horizontalAlignment));
                            Modifier rowModifier = androidx.compose.foundation.layout.b.e(modifierCompanion, 1.0f);
                            ComposeRowMeasurePolicy rowMeasurePolicy = RowKt.a(rowArrangement, gb.u, composer, 6);
                            int rowKeyHash = Long.hashCode(composerImpl.U);
                            g76 rowLocals = composerImpl.m();
                            Modifier rowMaterialized = u9b.k0(composer, rowModifier);
                            composerImpl.j0();
                            if (composerImpl.T) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.s0();
                            }
                            n27.v(composer, setMeasurePolicy, rowMeasurePolicy);
                            n27.v(composer, setCompositionLocalMap, rowLocals);
                            n27.v(composer, setCompositeKeyHash, rowKeyHash);
                            n27.s(composer);
                            n27.v(composer, setModifier, rowMaterialized);
                            // A row's group is opened here and matched by the r(false) after its
                            // cell loop; the r(true) that follows pairs with this row's j0.
                            composerImpl.g0(-1667050299);
                            // Caps the final row at count: with count 5, the row starting at 4
                            // gets rowEnd 5 and a single cell.
                            int rowEnd = Math.min(rowStart + 2, count);
                            for (int index = rowStart; index < rowEnd; index++) {
                                // Each cell receives its index and the shared cellSize wrapped in
                                // ComposeDp, with a changed mask of 0.
                                itemContent.invoke(Integer.valueOf(index), new ComposeDp(cellSize), composer, Integer.valueOf(0));
                            }
                            composerImpl.r(false);
                            composerImpl.r(true);
                            // The loop stops by equality with last, so it relies on last being
                            // reachable from k in whole steps of m, as in 0, 2, 4.
                            if (rowStart == last) {
                                break;
                            }
                            rowStart += step;
                        }
                    }
                    // Closes the column: r(false) pairs with g0(711044498) and r(true) with the
                    // column's j0.
                    composerImpl.r(false);
                    composerImpl.r(true);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ListItemContent(ComposableLambdaImpl itemContent, int count) {
        kind = 0;
        this.itemContent = itemContent;
        this.count = count;
    }
}
