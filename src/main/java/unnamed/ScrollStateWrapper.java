/*
 * Wraps another ScrollableState and passes a, d and e straight through to it. It replaces the b
 * and c queries with two derived snapshot states computed from a LazyLayoutState.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollStateWrapper implements ScrollableState {
    public final DerivedSnapshotState canScrollBackward;
    public final DerivedSnapshotState canScrollForward;
    public final ScrollableState delegate;

    public ScrollStateWrapper(ScrollableState delegate, LazyLayoutState lazyState) {
        this.delegate = delegate;
        // Both states share one lazyState and differ only in the argument 0 or 1 given to
        // RangeCheckPredicate; each is wrapped by c57.q into a DerivedSnapshotState.
        this.canScrollBackward = c57.q(new RangeCheckPredicate(lazyState, 0));
        this.canScrollForward = c57.q(new RangeCheckPredicate(lazyState, 1));
    }

    @Override
    public final boolean a() {
        return this.delegate.a();
    }

    @Override
    public final boolean b() {
        // Unboxes the derived Boolean; b reads the forward state and c the backward one.
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final float d(float f) {
        return this.delegate.d(f);
    }

    @Override
    public final Object e(MutatePriority mode, p03 block, Continuation continuation) {
        return this.delegate.e(mode, block, continuation);
    }
}
