package unnamed;

/**
 * String resources under a short build-time name: g is getString(resource, formatArgs), m the
 * composable stringResource(resource) and n stringResource(resource, *formatArgs).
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
}
