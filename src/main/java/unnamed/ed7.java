package unnamed;

/**
 * String resources under a short build-time name: g and n are getString(resource, formatArgs)
 * (n the composable form), m the composable stringResource(resource), f the plain getString.
 */
public final class ed7 {
    private ed7() {
    }

    public static String g(f49 resource, Object[] args) {
        return ResourceStrings.getString(resource, args);
    }

    /** stringResource(resource) in a composable (FirstValueKt.m). */
    public static String m(Object resource, Object composer, int changed) {
        return ResourceStrings.getString(resource);
    }

    /** stringResource(resource, formatArgs) in a composable (FirstValueKt.n). */
    public static String n(Object resource, Object[] args, Object composer) {
        return ResourceStrings.getString(resource, args);
    }

    /** getString(resource) outside a composition. */
    public static String f(Object resource) {
        return ResourceStrings.getString(resource);
    }
}
