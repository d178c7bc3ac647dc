/*
 * Chooses between two layouts of the same captured content by the ordinal of a ContentTab. invoke
 * receives the tab, the composer and a changed mask, and folds a per-tab bit into the mask. When
 * composerImpl.X allows, it calls ModeSwitchContent.groupedContent for ordinal 0 or listContent
 * for ordinal 1, passing the values captured at construction. Otherwise it calls a0.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ModeSwitchLambda implements KotlinFunction3 {
    public final List items;
    public final Map keyedItems;
    public final ProfileRef style;
    public final int position;
    public final ContentLayout layout;
    public final float weight;
    public final b03 firstContent;
    public final b03 secondContent;

    public ModeSwitchLambda(List list, Map map, ProfileRef profileRef, int i, ContentLayout contentLayout, float f, b03 firstContent, b03 secondContent) {
        this.items = list;
        this.keyedItems = map;
        this.style = profileRef;
        this.position = i;
        this.layout = contentLayout;
        this.weight = f;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentTab tab = (ContentTab) obj;
        z71 composer = (z71) obj2;
        int changed = (Integer) obj3;
        tab.getClass();
        // composerImpl.e is asked about the ordinal only when bits 2 and 4 are both clear; it sets
        // 4 for true and 2 for false. A caller that already set either bit skips this step.
        if ((changed & 6) == 0) {
            int ordinal = tab.ordinal();
            changed |= ((e23) composer).e(ordinal) ? 4 : 2;
        }
        // Since 19 = 16 + 2 + 1, this is false only when bits 16 and 2 are set and bit 1 is clear.
        // For example, 18 gives false, while 16 with e returning true gives 20 & 19 = 16, so true.
        boolean shouldCompose = (changed & 19) != 18;
        int force = changed & 1;
        e23 composerImpl = (e23) composer;
        if (composerImpl.X(force, shouldCompose)) {
            int idxOrdinal = tab.ordinal();
            if (idxOrdinal != 0) {
                if (idxOrdinal != 1) {
                    // Any ordinal other than 0 or 1 throws, so a new tab constant needs its own
                    // branch here.
                    throw DataClassSupport.invalidBranch(composerImpl, -1600697271, false);
                }
                // Each branch passes its own constant to g0 before its content and calls r(false)
                // after it; keep that pairing when editing a branch.
                composerImpl.g0(-1600680115);
                ModeSwitchContent.listContent(this.items, this.position, this.layout, this.weight, this.firstContent, this.secondContent, composer, 0);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-1600695829);
                // Only this branch uses style and keyedItems, and its argument order differs from
                // the listContent call.
                ModeSwitchContent.groupedContent(this.weight, this.position, 0, composer, this.firstContent, this.secondContent, this.style, this.layout, this.items, this.keyedItems);
                composerImpl.r(false);
            }
        } else {
            composerImpl.a0();
        }
        return qra.a;
    }
}
