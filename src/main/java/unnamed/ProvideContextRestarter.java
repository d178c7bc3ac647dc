package unnamed;

/**
 * The restart block of AndroidContextHelper.provideAndroidContext: when its scope is recomposed it
 * calls the composable again (the changed flags marked forced). Kind 0 is the only one made.
 */
public final class ProvideContextRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public ProvideContextRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AndroidContextHelper.provideAndroidContext((Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
