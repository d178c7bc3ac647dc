package unnamed;

/** The composable stringResource(resource) under the name the source card's warning reads it by. */
public final class ResourceText {
    private ResourceText() {
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return ResourceStrings.stringResource(resource, composer, changed);
    }
}
