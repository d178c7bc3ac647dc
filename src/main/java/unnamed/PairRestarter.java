package unnamed;

/**
 * The restart block of MediaHelpers.unavailableContent (kind 25, the one kind the sources make):
 * when its scope is recomposed it calls the composable again with the same arguments (the changed
 * flags marked forced).
 */
public final class PairRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairRestarter(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        MediaHelpers.unavailableContent((UnavailableReason) this.first, (SuspendFunction0) this.second, (ComposeContext) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
