package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of ContinueWatchingCards.skeletonCard's restart group (kind 3, the only one
 * made): calls it again with the same arguments and changed with bit 0 forced on.
 */
public final class SkeletonRestart implements Function2 {
    public final SkeletonKind skeletonKind;
    public final Modifier2 modifier;
    public final boolean selected;
    public final int changed;
    public final int kind;

    public SkeletonRestart(SkeletonKind skeletonKind, Modifier2 modifier, boolean selected, int changed, int kind) {
        this.skeletonKind = skeletonKind;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ContinueWatchingCards.skeletonCard(this.skeletonKind, this.modifier, this.selected, (Composer2) composer,
                ResultKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
