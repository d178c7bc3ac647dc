package unnamed;

public final class IsVerticalPredicate implements ContentSlot {

    public final int kind;
    public final LayoutState receiver;

    public IsVerticalPredicate(LayoutState receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int dId = this.kind;
        boolean z = false;
        Direction orientation = Direction.Vertical;
        LayoutState state = this.receiver;
        switch (dId) {
            case 0:
                if (state.orientation == orientation) {
                    z = true;
                }
                return z;
            default:
                if (state.orientation == orientation) {
                    z = true;
                }
                return z;
        }
    }
}
