package unnamed;

/** String resource reads under the name part of the code gives them (ResourceStrings'). */
public final class Strings extends ResourceStrings {
    /** A string resource read by ItemListContent; its resource key is not in the sources, so reading it fails until the key is known. */
    public static final kotlin.Lazy<Object> title = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of Strings.title is not known");
    });

    /** A string resource read by ItemListContent; its resource key is not in the sources, so reading it fails until the key is known. */
    public static final kotlin.Lazy<Object> toggleOffLabel = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of Strings.toggleOffLabel is not known");
    });

    private Strings() {
    }

    /** stringResource(resource, *args): the resource's text formatted with args. */
    public static String formatResource(Object resource, Object[] args, Object composer) {
        return stringResourceFormatted(resource, args, composer);
    }

    /** stringResource(resource): the resource's text, read in a composable. */
    public static String get(Object resource, Object composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    /** stringResource(resource, *args), read in a composable. */
    public static String format(Object resource, Object[] args, Object composer) {
        return stringResourceFormatted(resource, args, composer);
    }

    /** A message ending in a number: prefix followed by value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
