package unnamed;

/** Composes AuthComponentsKt.AuthFooterText again with the same arguments when its restart group recomposes. */
final class AuthFooterTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    AuthFooterTextLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AuthComponentsKt.AuthFooterText((Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
