package unnamed;

/**
 * stringResource(res) and stringResource(res, args) under the names the continue-watching cards
 * use; both read the string through Strings.
 */
public final class ResourceProvider2 {
    private ResourceProvider2() {
    }

    public static String stringResourceFor(Object resource, Object composer, int changed) {
        return Strings.get(resource, composer, changed);
    }

    public static String formatStringFor(Object resource, Object[] args, Object composer) {
        return Strings.format(resource, args, composer);
    }
}
