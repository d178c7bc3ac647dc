package unnamed;

/**
 * The debrid settings' footer button label (DebridUiKt): its text is not in the sources, so the
 * button shows none.
 */
public final class DebridComposables {
    private DebridComposables() {
    }

    public static final ComposableLambdaInstance footerButtonContent = new ComposableLambdaInstance(-1, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
}
