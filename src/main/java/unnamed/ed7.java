package unnamed;

/**
 * String resources under a short build-time name: g is getString(resource, formatArgs), m the
 * composable stringResource(resource), n stringResource(resource, *formatArgs) and f the plain
 * getString(resource).
 */
public final class ed7 {
    private ed7() {
    }

    public static String g(f49 resource, Object[] args) {
        return ResourceStrings.getString(resource, args);
    }

    public static String m(Object resource, Object composer, int changed) {
        return ResourceStrings.stringResource(resource, composer, changed);
    }

    public static String n(Object resource, Object[] args, Object composer) {
        return ResourceStrings.stringResourceFormatted(resource, args, composer);
    }

    /**
     * rememberLifecycleOwner(maxState) under the build's name, as the navigation display gives each
     * entry its own lifecycle (RESUMED for an entry on the back stack, else CREATED): a lifecycle
     * owner kept in the composer's slot whose state is moved to maxState on each composition.
     */
    public static androidx.lifecycle.LifecycleOwner k(androidx.lifecycle.Lifecycle.State maxState, z71 composer) {
        Composer c = (Composer) composer;
        Object remembered = c.S();
        if (remembered == x71.a) {
            remembered = new EntryLifecycleOwner();
            c.p0(remembered);
        }
        EntryLifecycleOwner owner = (EntryLifecycleOwner) remembered;
        owner.registry.setCurrentState(maxState);
        return owner;
    }

    /** An entry's lifecycle owner: its own registry. */
    private static final class EntryLifecycleOwner implements androidx.lifecycle.LifecycleOwner {
        final androidx.lifecycle.LifecycleRegistry registry = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return this.registry;
        }
    }
}
