package unnamed;

/**
 * The settings field is public and mutable, so it is assigned from outside this class.
 */
public final class SettingsHolder extends DelegatingNode {
    public LifecycleCallbacks settings;

    /**
     * String resources read by field name (ComposeSlotLambda2 variant 4's summary: k the slot count,
     * F its second part). Which resource key each reads is not in the sources, so reading one fails
     * until its key is known.
     */
    public static final kotlin.Lazy<Object> k = kotlin.LazyKt.lazy(() -> new UnknownStringResource("SettingsHolder.k"));

    public static final kotlin.Lazy<Object> F = kotlin.LazyKt.lazy(() -> new UnknownStringResource("SettingsHolder.F"));
}
