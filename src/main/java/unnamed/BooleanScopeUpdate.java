package unnamed;

/**
 * The restart block of StreamHelpersKt's NoOpContent (kind 7): when its scope is recomposed it
 * calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class BooleanScopeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean flag;
    public final int changed;
    public final int kind;

    public BooleanScopeUpdate(boolean flag, int changed, int kind) {
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 7:
                StreamHelpersKt.NoOpContent(this.flag, (Composer2) composer, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
