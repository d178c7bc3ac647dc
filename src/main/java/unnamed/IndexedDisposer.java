package unnamed;

/** The disposable effect of a remembered transition (kinds 3, 4): disposed, the transition stops. */
public final class IndexedDisposer implements Callback1<Object, Object> {
    public final int kind;
    public final BaseTransition transition;

    public IndexedDisposer(int kind, BaseTransition transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope) {
        return new TransitionDisposer.Disposal(this.transition::onDisposed);
    }
}
