package unnamed;

/** stringResource(resource) under the name its caller uses; see ResourceStrings.stringResource. */
public final class StringLookup {
    private StringLookup() {
    }

    public static String stringOf(Object resource, Object composer, int changed) {
        return ResourceStrings.stringResource(resource, composer, changed);
    }
}
