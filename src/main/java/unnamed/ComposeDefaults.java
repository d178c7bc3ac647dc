package unnamed;

public abstract class ComposeDefaults {

    public static final RequestCacheFactory defaultInstance;

    static {
        ProviderSupplier supplier = new ProviderSupplier(9);
        // Built once at class load; every caller shares this same instance.
        defaultInstance = new RequestCacheFactory(supplier);
    }

    /**
     * The empty composable block (a composable lambda singleton that composes nothing), the
     * default content ComposeHelpers.ProvideStyledContent hands on.
     */
    public static final CallbackHolder emptyLambda = new CallbackHolder(0, false, new EmptyBlock());

    /** Composes nothing, whatever arguments it is called with. */
    private static final class EmptyBlock implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
