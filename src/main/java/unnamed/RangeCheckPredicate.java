/*
 * Lazily evaluated range check on a lazy layout state: mode 0 reports whether the offset is still
 * below its maximum, and any other mode reports whether it is above zero.
 */
package unnamed;

public final class RangeCheckPredicate implements ContentSlot {

    public final LazyLayoutState state;

    public final int mode;

    public RangeCheckPredicate(LazyLayoutState lazyListState, int i) {
        this.mode = i;
        this.state = lazyListState;
    }

    @Override
    public final Object invoke() {
        boolean handled;
        int mode = this.mode;
        LazyLayoutState lazyListState = this.state;

        switch (mode) {
            case 0:
                handled = lazyListState.offset.floatValue() < lazyListState.maxOffset.floatValue();
                break;

            default:
                handled = lazyListState.offset.floatValue() > 0.0f;
                break;
        }

        // The boolean is boxed because invoke returns Object; both tests are strict, so offset 0
        // reports false for nonzero modes.
        return handled;
    }
}
