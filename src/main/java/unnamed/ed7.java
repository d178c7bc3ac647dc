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

    /** getString(resource) outside a composition. */
    public static String f(Object resource) {
        return ResourceStrings.getString(resource);
    }
}
