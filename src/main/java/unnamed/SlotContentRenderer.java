/*
 * Builds one row of a lazy list in one of three layouts picked by kind: 0 hands a credit entry to
 * TextLayoutUtils2.c, 1 hands a catalog section to ProfileUtils.ProfileList, and any other value
 * hands an ItemWithId to ComposeUiHelpers.StreamItemRow. invoke receives the item scope, the row
 * index, the composer and a changed-bits int, and it uses the index to read items. Each branch
 * first settles the changed bits and may skip the row. Otherwise it does its work between a g0
 * call and an r(false) call on the composer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class SlotContentRenderer implements r03 {
    /**
     * Only 0 and 1 have their own branches, so any other value, negatives included, takes the
     * default branch.
     */
    public final int kind;
    /**
     * Read with get(index) using the row index argument, so an index outside the list throws.
     */
    public final List items;
    /**
     * The captured fields have no fixed type: kind 0 casts them to ip0, SharedTransitionScopeImpl,
     * SourceFactory and p03; kind 1 to two b03 and two ComposeRuntimeState; the default branch to
     * a String, an rg5 and two b03.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public SlotContentRenderer(List list, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.items = list;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        w71 empty = x71.a;
        Unit unit = qra.a;
        Object obj5 = this.captured1;
        List list = this.items;
        Object obj6 = this.captured2;
        Object obj7 = this.captured3;
        Object obj8 = this.captured4;
        switch (kind) {
            case 0:
                ComposeLazyItemScope scope = (ComposeLazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                z71 composer = (z71) obj3;
                int changed = ((Number) obj4).intValue();
                p03 callback = (p03) obj8;
                // The bits under masks 6 and 48 are filled from the composer when they are clear:
                // 4 or 2 for the scope, and 32 or 16 for the index. For example, changed 0 with g
                // true and e false becomes 4 | 16 = 20.
                if ((changed & 6) == 0) {
                    changed |= ((e23) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((e23) composer).e(index) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128, and the comparison is false only when 2, 16
                // and 128 are set and 1 is clear. For 20, 20 & 147 = 16, so X gets true. When X
                // returns false, a0 runs and the row is not built.
                if (!((e23) composer).X(changed & 1, (changed & 147) != 146)) {
                    ((e23) composer).a0();
                    return unit;
                }
                // Every g0 in this method is matched by one r(false) on each path after it,
                // including the nested pair in the click branch, so a new early return between
                // them would break the pairing.
                CreditEntry creditEntry = (CreditEntry) list.get(index);
                ((e23) composer).g0(-1636260962);
                Integer num = creditEntry.d;
                String label = null;
                // A label is built only for a positive d; a d of zero, a negative d or a null d
                // leaves label null. For d 3 at row 5, label is g35.A(3, 5).
                if (num != null) {
                    if (num.intValue() <= 0) {
                        num = null;
                    }
                    if (num != null) {
                        label = g35.A(num.intValue(), index);
                    }
                }
                ip0 capturedFirst = (ip0) obj5;
                SharedTransitionScopeImpl capturedSecond = (SharedTransitionScopeImpl) obj6;
                SourceFactory sourceFactory = (SourceFactory) obj7;
                zz2 onClick;
                Integer count;
                // The same positive-d test gates the action, so a row whose d is not positive gets
                // neither a label nor a click action, even when a callback exists.
                if (callback == null || (count = creditEntry.d) == null || count.intValue() <= 0) {
                    ((e23) composer).g0(-1635576483);
                    ((e23) composer).r(false);
                    onClick = null;
                } else {
                    ((e23) composer).g0(-1635680395);
                    // The single | makes all three composer checks run even after one returns
                    // true. A new SwitchAction is stored when any check is true or the slot still
                    // holds x71.a; otherwise the stored one is reused.
                    boolean invalid = ((e23) composer).g(callback) | ((e23) composer).i(creditEntry) | ((e23) composer).g(label);
                    Object remembered = ((e23) composer).S();
                    if (invalid || remembered == empty) {
                        SwitchAction switchAction = new SwitchAction(callback, creditEntry, label, 3);
                        ((e23) composer).p0(switchAction);
                        remembered = switchAction;
                    }
                    onClick = (zz2) remembered;
                    ((e23) composer).r(false);
                }
                TextLayoutUtils2.c(creditEntry, null, label, capturedFirst, capturedSecond, sourceFactory, onClick, composer, 0);
                ((e23) composer).r(false);
                return unit;
            case 1:
                ComposeLazyItemScope scope2 = (ComposeLazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                z71 composer2 = (z71) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((e23) composer2).g(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= ((e23) composer2).e(index2) ? 32 : 16;
                }
                if (!((e23) composer2).X(changed2 & 1, (changed2 & 147) != 146)) {
                    ((e23) composer2).a0();
                    return unit;
                }
                // For kind 1, items must be an ArrayList of FlatListEntry whose a is a HomeCatalogSection.
                FlatListEntry entry = (FlatListEntry) ((ArrayList) list).get(index2);
                ((e23) composer2).g0(1845689436);
                // Both ComposeRuntimeState captures are read each time the row is built: the first
                // as WatchedUiState for its watched keys, and the second as a Set.
                ProfileUtils.ProfileList((HomeCatalogSection) entry.a, u9b.q0(kc5.b, 0.0f, 0.0f, 0.0f, 12.0f, 7), null, ((WatchedUiState) ((ComposeRuntimeState) obj7).getValue()).watchedKeys, (Set) ((ComposeRuntimeState) obj8).getValue(), null, null, (b03) obj5, (b03) obj6, false, composer2, 48, 612);
                ((e23) composer2).r(false);
                return unit;
            default:
                ComposeLazyItemScope scope3 = (ComposeLazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                z71 composer3 = (z71) obj3;
                int changed3 = ((Number) obj4).intValue();
                b03 secondAction = (b03) obj8;
                b03 firstAction = (b03) obj7;
                rg5 mutableState = (rg5) obj6;
                if ((changed3 & 6) == 0) {
                    changed3 |= ((e23) composer3).g(scope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= ((e23) composer3).e(index3) ? 32 : 16;
                }
                if (!((e23) composer3).X(changed3 & 1, (changed3 & 147) != 146)) {
                    ((e23) composer3).a0();
                    return unit;
                }
                FlatListEntry entry2 = (FlatListEntry) list.get(index3);
                ((e23) composer3).g0(336998685);
                ItemWithId itemWithId = (ItemWithId) entry2.a;
                boolean selected = ProfileUtils.equalsNullable(itemWithId.getId(), (String) obj5);
                e23 composerImpl = (e23) composer3;
                // This uses the same reuse rule as kind 0. A new ItemRowClick is stored when the
                // state, the item or either action reports a change, or when the slot holds x71.a.
                boolean invalid2 = composerImpl.g(mutableState) | composerImpl.i(itemWithId) | composerImpl.g(firstAction) | composerImpl.g(secondAction);
                Object remembered2 = composerImpl.S();
                if (invalid2 || remembered2 == empty) {
                    ItemRowClick itemRowClick = new ItemRowClick(itemWithId, firstAction, secondAction, mutableState, 0);
                    composerImpl.p0(itemRowClick);
                    remembered2 = itemRowClick;
                }
                ComposeUiHelpers.StreamItemRow(itemWithId, selected, (zz2) remembered2, composer3, 0);
                composerImpl.r(false);
                return unit;
        }
    }
}
