package unnamed;

/** String resource reads under the name part of the code gives them (ResourceStrings'). */
public final class Strings extends ResourceStrings {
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

    /** Read by ItemListContent (the profile picker's title); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> title = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Strings.title"));

    /** Read by ItemListContent (the manage button's label out of manage mode); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
    public static final kotlin.Lazy<Object> toggleOffLabel = kotlin.LazyKt.lazy(() -> new UnknownStringResource("Strings.toggleOffLabel"));
}
