package unnamed;

/**
 * A one-argument block over a captured value, by kind. Kind 18 is the saveable-state decorator's
 * onPop (HomeScreenContent2, over the nav host's SaveableStateHolderImpl): the popped entry's saved state, under its
 * content key, is dropped (compose's removeState: while the entry is shown, its registry is
 * unregistered, so that it is not saved when it leaves).
 */
public final class CapturingProviderFactory implements b03 {
    public final int kind;
    public final Object captured;

    public CapturingProviderFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object contentKey) {
        SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.captured;
        if (holder.l.l(contentKey) == null) {
            holder.k.remove(contentKey);
        }
        return qra.a;
    }
}
