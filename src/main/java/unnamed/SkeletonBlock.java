package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One of the home feed's loading rows (HomeScreenContent, kind 9): its body is not in the sources;
 * it draws the first commit's card skeleton (ContinueWatchingCards.skeletonCard, landscape), a
 * plain shape with no data.
 */
public final class SkeletonBlock implements Function4 {
    public final int kind;

    public SkeletonBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ContinueWatchingCards.skeletonCard(SkeletonKind.LANDSCAPE, EmptyArray.b, false, (Composer2) composer, 0);
        return Unit.INSTANCE;
    }
}
