package unnamed;

/** stringResource (compose resources) under the facade name ComposableLambda2 calls: ResourceStrings.stringResource. */
public final class Strings_androidKt {
    private Strings_androidKt() {
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return ResourceStrings.stringResource(resource, composer, changed);
    }
}
