package unnamed;

/**
 * stringResource(res) under the name the MDBList settings rows use; the string is read through
 * ResourceStrings, as the other readers of the compose resources do.
 */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResourceFor(Object resource, Object composer, int changed) {
        return ResourceStrings.getString(resource);
    }
}
