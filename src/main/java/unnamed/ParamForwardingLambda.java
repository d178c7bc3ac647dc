/*
 * Two-argument function that replays a LazyColumnWithDrag call. The constructor captures the
 * call's arguments, and invoke passes them back with the composer taken from p1. Both caseId
 * branches make the same call, so caseId does not change the outcome.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ParamForwardingLambda implements p03 {
    public final int caseId;
    public final float itemWidth;
    public final ListState modifier;
    public final boolean enabled;
    public final float verticalArrangement;
    public final boolean reverseLayout;
    public final float horizontalAlignment;
    public final List list;
    public final CallbackHolder verticalAlignment;
    public final int flags;
    public final int extraFlags;

    public ParamForwardingLambda(List list, float f, ListState modifier, boolean z, float f2, boolean z2, float f3, CallbackHolder alignment, int changed, int i, int i2) {
        // Argument order differs from field order: i2 becomes caseId, changed becomes flags and i
        // becomes extraFlags.
        this.caseId = i2;
        this.list = list;
        // f, f2 and f3 go to itemWidth, verticalArrangement and horizontalAlignment. The ListState
        // is kept in modifier and the CallbackHolder in verticalAlignment, and invoke passes them
        // back in constructor order.
        this.itemWidth = f;
        this.modifier = modifier;
        this.enabled = z;
        this.verticalArrangement = f2;
        this.reverseLayout = z2;
        this.horizontalAlignment = f3;
        this.verticalAlignment = alignment;
        this.flags = changed;
        this.extraFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = qra.a;
        switch (this.caseId) {
            case 0:
                z71 composer = (z71) p1;
                ((Integer) p2).getClass();
                // flags gets its low bit set before l87.n converts it, while extraFlags is passed
                // unchanged.
                LazyColumnWithDragKt.LazyColumnWithDrag(this.list, this.itemWidth, this.modifier, this.enabled, this.verticalArrangement, this.reverseLayout, this.horizontalAlignment, this.verticalAlignment,
                        composer, l87.n(this.flags | 1), this.extraFlags);
                return unit;
            default:
                z71 composer2 = (z71) p1;
                ((Integer) p2).getClass();
                LazyColumnWithDragKt.LazyColumnWithDrag(this.list, this.itemWidth, this.modifier, this.enabled, this.verticalArrangement, this.reverseLayout, this.horizontalAlignment, this.verticalAlignment,
                        composer2, l87.n(this.flags | 1), this.extraFlags);
                return unit;
        }
    }
}
