package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update blocks of the continue-watching skeletons' restart groups, which take no data: kind
 * 20 calls ContinueWatchingCards.portraitSkeleton again, 21 landscapeSkeleton, 22 compactSkeleton,
 * each with the caller's defaultMask (bit 0 forced on).
 */
public final class FormFieldLambda implements Function2 {
    public final int defaultMask;
    public final int kind;

    public FormFieldLambda(int defaultMask, int kind) {
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = ResultKt.updateChangedFlags(this.defaultMask | 1);
        switch (this.kind) {
            case 20:
                ContinueWatchingCards.portraitSkeleton((Composer2) composer, flags);
                break;
            case 21:
                ContinueWatchingCards.landscapeSkeleton((Composer2) composer, flags);
                break;
            case 22:
                ContinueWatchingCards.compactSkeleton((Composer2) composer, flags);
                break;
            default:
                throw new IllegalStateException("No skeleton of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
