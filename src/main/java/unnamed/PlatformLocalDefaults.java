package unnamed;

/**
 * A one-argument lambda picked by kind. Kinds 21 to 25 are the defaults of the platform locals in
 * CompositionLocals (21 the context, 22 the resource id cache, 23 the saved-state registry owner,
 * 24 the view, 25 the lifecycle owner, by the order in which the platform declares them; readers
 * confirm 21 as a Context and 24 as a View): they are given the locals in force and report that the
 * host provided no value.
 */
public final class PlatformLocalDefaults implements SuspendFunction1<Object, Object> {
    public final int kind;

    public PlatformLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object locals) {
        switch (this.kind) {
            case 21:
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            case 22:
                throw new IllegalStateException("CompositionLocal LocalResourceIdCache not present");
            case 23:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 24:
                throw new IllegalStateException("CompositionLocal LocalView not present");
            case 25:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
