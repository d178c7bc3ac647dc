package unnamed;

/**
 * A restart block with a kind. Kind 6 is ComposeLocals.RenderPanel's: when its scope is recomposed
 * it composes RenderPanel again (the changed flags marked forced).
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 6:
                ComposeLocals.RenderPanel((CallbackHolder) this.target, (Composer) composer, this.changed | 1);
                return qra.a;
            default:
                throw new IllegalStateException("RecomposeLambda kind " + this.kind);
        }
    }
}
