/*
 * Reports whether the receiver's scroll state currently holds Direction.Vertical, returning the
 * answer from invoke as a boxed Boolean.
 */
package unnamed;

public final class IsVerticalPredicate implements ContentSlot {

    public final int kind;
    public final LazyLayoutState receiver;

    public IsVerticalPredicate(LazyLayoutState receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int dId = this.kind;
        boolean z = false;
        Direction orientation = Direction.Vertical;
        LazyLayoutState state = this.receiver;
        // Both branches run the same comparison, so the result never depends on kind.
        switch (dId) {
            case 0:
                if (state.scrollState.getValue() == orientation) {
                    z = true;
                }
                return z;
            default:
                if (state.scrollState.getValue() == orientation) {
                    z = true;
                }
                return z;
        }
    }
}
